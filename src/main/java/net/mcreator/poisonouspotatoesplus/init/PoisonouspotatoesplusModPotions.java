/*
 * Registers a single potion under the mod's namespace, built from one effect instance defined
 * here.
 */
package net.mcreator.poisonouspotatoesplus.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PoisonouspotatoesplusModPotions {
	public static class_1842 POTIONOF_2_POISON_3MIN;

	public static void load() {
		// 3600 ticks at 20 ticks per second gives three minutes; amplifier 1 is level II; the
		// flags make it non-ambient with particles shown.
		POTIONOF_2_POISON_3MIN = class_2378.method_10230(class_2378.field_11143, new class_2960("poisonouspotatoesplus", "potionof_2_poison_3min"),
				new class_1842(new class_1293(class_1294.field_5899, 3600, 1, false, true)));
	}
}

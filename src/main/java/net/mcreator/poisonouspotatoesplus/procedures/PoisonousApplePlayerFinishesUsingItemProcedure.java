/*
 * Adds the effect class_1294.field_5899 for 600 ticks (30 seconds at 20 per second), amplifier 0,
 * not ambient, visible.
 */
package net.mcreator.poisonouspotatoesplus.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class PoisonousApplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1309 entity) {
		entity.method_6092(new class_1293(class_1294.field_5899, 600, 0, false, true));
	}
}

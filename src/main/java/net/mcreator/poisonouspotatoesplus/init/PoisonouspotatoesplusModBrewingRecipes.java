/*
 * Adds one brewing recipe that combines a base potion with the poisonous apple to give the mod's
 * poison potion; it must run after items and potions are loaded.
 */
package net.mcreator.poisonouspotatoesplus.init;

import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class PoisonouspotatoesplusModBrewingRecipes {
	public static void load() {
		class_1845.method_8074(class_1847.field_8999, PoisonouspotatoesplusModItems.POISONOUS_APPLE, PoisonouspotatoesplusModPotions.POTIONOF_2_POISON_3MIN);
	}
}

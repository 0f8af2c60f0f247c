/*
 * Registers the mod's four items under the mod's namespace and keeps them in static fields. Three
 * are block items wrapping the fields set by the block init class, so that class must load first
 * or these items would wrap null. The fourth is the poisonous apple, whose own class supplies its
 * settings.
 */
package net.mcreator.poisonouspotatoesplus.init;

import net.mcreator.poisonouspotatoesplus.item.PoisonousAppleItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PoisonouspotatoesplusModItems {
	public static class_1792 CRATEOF_POISONOUS_POTATOES;
	public static class_1792 POISONOUS_APPLE;
	public static class_1792 GIANT_POISONOUS_POTATO;
	public static class_1792 MASSIVE_POISONOUS_POTATO;

	public static void load() {
		// Each block item gets fresh settings with the same creative tab and reuses its block's
		// path, so block and item share one identifier.
		CRATEOF_POISONOUS_POTATOES = class_2378.method_10230(class_2378.field_11142, new class_2960("poisonouspotatoesplus", "crateof_poisonous_potatoes"),
				new class_1747(PoisonouspotatoesplusModBlocks.CRATEOF_POISONOUS_POTATOES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// This field is read by the brewing recipe, which therefore has to load after this method.
		POISONOUS_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("poisonouspotatoesplus", "poisonous_apple"), new PoisonousAppleItem());
		GIANT_POISONOUS_POTATO = class_2378.method_10230(class_2378.field_11142, new class_2960("poisonouspotatoesplus", "giant_poisonous_potato"),
				new class_1747(PoisonouspotatoesplusModBlocks.GIANT_POISONOUS_POTATO, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MASSIVE_POISONOUS_POTATO = class_2378.method_10230(class_2378.field_11142, new class_2960("poisonouspotatoesplus", "massive_poisonous_potato"),
				new class_1747(PoisonouspotatoesplusModBlocks.MASSIVE_POISONOUS_POTATO, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}

/*
 * Registers the mod's three blocks under the mod's namespace and keeps the registered instances in
 * static fields for other classes to read. A separate client hook forwards to each block's own
 * client setup. load must run before item registration, which wraps these fields in block items;
 * until then the fields are null.
 */
package net.mcreator.poisonouspotatoesplus.init;

import net.mcreator.poisonouspotatoesplus.block.CrateofPoisonousPotatoesBlock;
import net.mcreator.poisonouspotatoesplus.block.GiantPoisonousPotatoBlock;
import net.mcreator.poisonouspotatoesplus.block.MassivePoisonousPotatoBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PoisonouspotatoesplusModBlocks {
	public static class_2248 CRATEOF_POISONOUS_POTATOES;
	public static class_2248 GIANT_POISONOUS_POTATO;
	public static class_2248 MASSIVE_POISONOUS_POTATO;

	/**
	 * Each call registers a newly built block and stores the object returned by the registry call.
	 */
	public static void load() {
		CRATEOF_POISONOUS_POTATOES = class_2378.method_10230(class_2378.field_11146, new class_2960("poisonouspotatoesplus", "crateof_poisonous_potatoes"),
				new CrateofPoisonousPotatoesBlock());
		GIANT_POISONOUS_POTATO = class_2378.method_10230(class_2378.field_11146, new class_2960("poisonouspotatoesplus", "giant_poisonous_potato"),
				new GiantPoisonousPotatoBlock());
		MASSIVE_POISONOUS_POTATO = class_2378.method_10230(class_2378.field_11146, new class_2960("poisonouspotatoesplus", "massive_poisonous_potato"),
				new MassivePoisonousPotatoBlock());
	}

	/**
	 * Called from the client entry point; it calls each block's static clientInit in the same
	 * order the blocks are registered.
	 */
	public static void clientLoad() {
		CrateofPoisonousPotatoesBlock.clientInit();
		GiantPoisonousPotatoBlock.clientInit();
		MassivePoisonousPotatoBlock.clientInit();
	}
}

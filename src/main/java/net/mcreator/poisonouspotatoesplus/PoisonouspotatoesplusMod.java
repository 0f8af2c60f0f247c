/*
 * Common entry point that logs a start message, then runs the registration steps for potions,
 * blocks, items, procedures and brewing recipes in a fixed order.
 */
package net.mcreator.poisonouspotatoesplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.poisonouspotatoesplus.init.PoisonouspotatoesplusModBlocks;
import net.mcreator.poisonouspotatoesplus.init.PoisonouspotatoesplusModBrewingRecipes;
import net.mcreator.poisonouspotatoesplus.init.PoisonouspotatoesplusModItems;
import net.mcreator.poisonouspotatoesplus.init.PoisonouspotatoesplusModPotions;
import net.mcreator.poisonouspotatoesplus.init.PoisonouspotatoesplusModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PoisonouspotatoesplusMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The init classes repeat this namespace as a string literal rather than reading this
	 * constant, so a change here must be made there too.
	 */
	public static final String MODID = "poisonouspotatoesplus";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PoisonouspotatoesplusMod");
		// Order matters: item registration reads the block fields, and the brewing recipe reads
		// the apple item and the potion field, so running a step earlier would pass null where a
		// registered object is expected.
		PoisonouspotatoesplusModPotions.load();
		PoisonouspotatoesplusModBlocks.load();
		PoisonouspotatoesplusModItems.load();
		PoisonouspotatoesplusModProcedures.load();
		PoisonouspotatoesplusModBrewingRecipes.load();
	}
}

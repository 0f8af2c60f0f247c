/*
 * Client-only entry point that hands off to the block class so each registered block can run its
 * client-side setup.
 */
package net.mcreator.poisonouspotatoesplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.poisonouspotatoesplus.init.PoisonouspotatoesplusModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PoisonouspotatoesplusModBlocks.clientLoad();
	}
}

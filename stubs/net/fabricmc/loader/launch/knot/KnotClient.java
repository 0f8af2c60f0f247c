// Stand-in for Fabric Loader's client launcher: it starts the entry points that fabric.mod.json names.
package net.fabricmc.loader.launch.knot;

import net.mcreator.poisonouspotatoesplus.ClientInit;
import net.mcreator.poisonouspotatoesplus.PoisonouspotatoesplusMod;

public class KnotClient {
	public static void main(String[] args) {
		new PoisonouspotatoesplusMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}

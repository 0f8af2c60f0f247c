/*
 * Creates the apple procedure once at startup; the object is not stored, so only its constructor's
 * work takes effect.
 */
package net.mcreator.poisonouspotatoesplus.init;

import net.mcreator.poisonouspotatoesplus.procedures.PoisonousApplePlayerFinishesUsingItemProcedure;

public class PoisonouspotatoesplusModProcedures {
	public static void load() {
		new PoisonousApplePlayerFinishesUsingItemProcedure();
	}
}

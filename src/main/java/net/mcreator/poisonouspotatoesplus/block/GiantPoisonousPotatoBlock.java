/*
 * A plain block of material class_3614.field_15954, the same material as
 * MassivePoisonousPotatoBlock; its static clientInit puts the registered instance on the render
 * layer from class_1921.method_23581.
 */
package net.mcreator.poisonouspotatoesplus.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.poisonouspotatoesplus.init.PoisonouspotatoesplusModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class GiantPoisonousPotatoBlock extends class_2248 {
	public GiantPoisonousPotatoBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15954));
	}

	public static void clientInit() {
		// The block field is read at call time, so registration has to come first.
		BlockRenderLayerMap.INSTANCE.putBlock(PoisonouspotatoesplusModBlocks.GIANT_POISONOUS_POTATO, class_1921.method_23581());
	}
}

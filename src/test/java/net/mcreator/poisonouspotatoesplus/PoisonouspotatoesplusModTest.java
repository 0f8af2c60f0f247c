/*
 * Starts the mod once for the whole class, common initializer then client initializer, and then
 * reads the resulting static state: the block registry entry and its block item, the effect added
 * to an eater of the apple, the first brewing recipe, and the render layer of each registered
 * block. All of this state is static, so every test shares that single load.
 */
package net.mcreator.poisonouspotatoesplus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.poisonouspotatoesplus.init.PoisonouspotatoesplusModBlocks;
import net.mcreator.poisonouspotatoesplus.init.PoisonouspotatoesplusModItems;
import net.mcreator.poisonouspotatoesplus.init.PoisonouspotatoesplusModPotions;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import org.junit.BeforeClass;
import org.junit.Test;

public class PoisonouspotatoesplusModTest {
	@BeforeClass
	public static void load() {
		new PoisonouspotatoesplusMod().onInitialize();
		// The client step comes second so the blocks it maps are already registered.
		new ClientInit().onInitializeClient();
	}

	@Test
	public void loadingRegistersBlocksAndTheirItems() {
		// The registry key is the "namespace:path" text that class_2960 builds.
		assertSame(PoisonouspotatoesplusModBlocks.GIANT_POISONOUS_POTATO, class_2378.field_11146.entries.get("poisonouspotatoesplus:giant_poisonous_potato"));
		assertSame(PoisonouspotatoesplusModBlocks.GIANT_POISONOUS_POTATO, ((class_1747) PoisonouspotatoesplusModItems.GIANT_POISONOUS_POTATO).block);
	}

	@Test
	public void eatingThePoisonousApplePoisons() {
		class_1309 entity = new class_1309();
		// class_1792.method_7861 as shown just returns the stack, so a null stack and world pass
		// straight through to the procedure.
		PoisonouspotatoesplusModItems.POISONOUS_APPLE.method_7861(null, null, entity);
		// The entity is new, so the apple's effect is the only one at index 0.
		assertSame(class_1294.field_5899, entity.effects.get(0).type);
	}

	@Test
	public void awkwardPotionAndAppleBrewPoison() {
		// Index 0 holds only if the apple recipe is the first one added to the shared list.
		assertArrayEquals(new Object[] {class_1847.field_8999, PoisonouspotatoesplusModItems.POISONOUS_APPLE, PoisonouspotatoesplusModPotions.POTIONOF_2_POISON_3MIN},
				class_1845.RECIPES.get(0));
	}

	@Test
	public void clientPutsBlocksOnCutout() {
		// A registered block with no mapped layer yields null and fails.
		for (Object block : class_2378.field_11146.entries.values())
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block));
	}
}

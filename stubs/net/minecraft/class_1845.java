// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
	public static final List<Object[]> RECIPES = new ArrayList<>();

	public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) {
		RECIPES.add(new Object[] {input, ingredient, output});
	}
}

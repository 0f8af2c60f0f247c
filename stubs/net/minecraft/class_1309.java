// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
	public final List<class_1293> effects = new ArrayList<>();

	/**
	 * Always appends, unlike Minecraft, which may refuse the effect or merge it with an existing
	 * one.
	 */
	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}
}

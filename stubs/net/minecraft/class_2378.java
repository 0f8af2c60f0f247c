// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1842> field_11143 = new class_2378<>();
	public final Map<String, T> entries = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Stores by id string only; Minecraft's registry also assigns numeric raw ids.
		registry.entries.put(id.toString(), entry);
		return entry;
	}
}

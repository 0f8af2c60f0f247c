// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	public final class_1291 type;

	/**
	 * Duration, amplifier and both flags are ignored here, unlike Minecraft, which stores them.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
	}
}

// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public abstract class class_1291 {

	/**
	 * Category and color are ignored here.
	 */
	protected class_1291(class_4081 category, int color) {
	}

	public abstract String method_5567();

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

}

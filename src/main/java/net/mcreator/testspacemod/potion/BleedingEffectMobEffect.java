/*
 * Effect with category field_18273, the fixed int -6087909, its own translation key, and a
 * method_5552 that returns true for every duration and amplifier.
 */
package net.mcreator.testspacemod.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class BleedingEffectMobEffect extends class_1291 {

	public BleedingEffectMobEffect() {
		super(class_4081.field_18273, -6087909);
	}

	@Override
	public String method_5567() {
		return "effect.test.bleeding_effect";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

}

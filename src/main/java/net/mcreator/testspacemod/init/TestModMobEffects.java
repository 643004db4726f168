/*
 * Registers the bleeding effect in class_7923.field_41174 under "test:bleeding_effect" and stores
 * it in BLEEDING_EFFECT, which is null until load runs. TestMod calls this loader before any
 * other.
 */
package net.mcreator.testspacemod.init;

import net.mcreator.testspacemod.TestMod;
import net.mcreator.testspacemod.potion.BleedingEffectMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TestModMobEffects {

	public static class_1291 BLEEDING_EFFECT;

	public static void load() {
		BLEEDING_EFFECT = register("bleeding_effect", new BleedingEffectMobEffect());
	}

	private static class_1291 register(String registryName, class_1291 element) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960(TestMod.MODID, registryName), element);
	}

}

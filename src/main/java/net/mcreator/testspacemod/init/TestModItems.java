/*
 * Registers the glass shard item under "test:glass_shard" and stores the result in GLASS_SHARD,
 * which stays null until load runs.
 */
package net.mcreator.testspacemod.init;

import net.mcreator.testspacemod.TestMod;
import net.mcreator.testspacemod.item.GlassShardItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class TestModItems {

	public static class_1792 GLASS_SHARD;

	public static void load() {
		GLASS_SHARD = register("glass_shard", new GlassShardItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Puts the item into class_7923.field_41178 under the mod namespace. It returns what
	 * method_10230 returns, which load then stores in the static field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(TestMod.MODID, registryName), item);
	}

	/**
	 * Copies the "blocking" predicate from class_1802.field_8255 onto the given item.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

}

/*
 * Builds the glass shard projectile's 0.5 by 0.5 entity type and registers it;
 * GLASS_SHARD_PROJECTILE stays null until load has run.
 */
package net.mcreator.testspacemod.init;

import net.mcreator.testspacemod.TestMod;
import net.mcreator.testspacemod.entity.GlassShardProjectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TestModEntities {

	public static class_1299<GlassShardProjectileEntity> GLASS_SHARD_PROJECTILE;

	public static void load() {
		GLASS_SHARD_PROJECTILE = register("glass_shard_projectile",
				class_1299.class_1300.<GlassShardProjectileEntity>method_5903(GlassShardProjectileEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("glass_shard_projectile"));
	}

	/**
	 * Registers the type under id MODID:registryName and returns the same object, so the field and
	 * the registry share one instance.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryName, class_1299<T> entityType) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(TestMod.MODID, registryName), entityType);
	}

}

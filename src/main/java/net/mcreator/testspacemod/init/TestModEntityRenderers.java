/*
 * Client-side loader that registers class_953::new as the renderer factory for the glass shard
 * projectile entity type. ClientInit calls it at client start.
 */
package net.mcreator.testspacemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class TestModEntityRenderers {

	public static void load() {
		EntityRendererRegistry.register(TestModEntities.GLASS_SHARD_PROJECTILE, class_953::new);
	}

}

/*
 * Client-side entry point that, when the client starts, hands off to TestModEntityRenderers so the
 * glass shard projectile gets its renderer.
 */
package net.mcreator.testspacemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.testspacemod.init.TestModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		TestModEntityRenderers.load();
	}

}

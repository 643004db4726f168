/*
 * Loader whose only step is to create one instance of the hit procedure class; it keeps no
 * reference to that instance.
 */
package net.mcreator.testspacemod.init;

import net.mcreator.testspacemod.procedures.GlassShardProjectileProjectileHitsPlayerProcedure;

public class TestModProcedures {

	public static void load() {
		new GlassShardProjectileProjectileHitsPlayerProcedure();
	}

}

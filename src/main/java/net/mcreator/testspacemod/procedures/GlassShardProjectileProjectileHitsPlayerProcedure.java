/*
 * Hook that the projectile calls after hitting a player or an entity; execute takes no arguments.
 */
package net.mcreator.testspacemod.procedures;

public class GlassShardProjectileProjectileHitsPlayerProcedure {

	public static void execute() {
	}

}

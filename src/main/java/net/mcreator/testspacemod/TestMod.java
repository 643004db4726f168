/*
 * Common entry point that logs a start message and then runs each registration loader in turn. The
 * effect, entity, item and procedure loaders fill static fields that other classes read later.
 */
package net.mcreator.testspacemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.testspacemod.init.TestModEntities;
import net.mcreator.testspacemod.init.TestModItems;
import net.mcreator.testspacemod.init.TestModMobEffects;
import net.mcreator.testspacemod.init.TestModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TestMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace that the register helpers in TestModItems and TestModMobEffects put before each
	 * registry name, giving ids such as "test:glass_shard".
	 */
	public static final String MODID = "test";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TestMod");
		// Loader order matters wherever one loader's code reads another's static fields;
		// TestModItems.load must have run before anything reads TestModItems.GLASS_SHARD.
		TestModMobEffects.load();
		TestModEntities.load();
		TestModItems.load();
		TestModProcedures.load();
	}

}

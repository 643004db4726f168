/*
 * Exercises the glass shard mod: start initialises the mod and the client once, filling static
 * registries that all tests share. The tests look up the item, effect and entity type by id, and
 * they throw through the item's start-use and stop-use calls. Tests that spawn anything get a
 * fresh world, since the assertions read its entity and sound lists by index.
 */
package net.mcreator.testspacemod;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.testspacemod.entity.GlassShardProjectileEntity;
import net.mcreator.testspacemod.init.TestModEntities;
import net.mcreator.testspacemod.init.TestModItems;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class GlassShardModTest {

	@BeforeClass
	public static void start() {
		new TestMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/**
	 * Puts two shards in the main hand, starts use and checks that starting alone spawns nothing,
	 * then releases with 0 use ticks left, which is where the throw happens.
	 */
	private static class_3222 throwWith(class_1937 world, boolean creative) {
		class_3222 player = new class_3222(world);
		player.mainHand = new class_1799(TestModItems.GLASS_SHARD, 2);
		player.method_31549().field_7477 = creative;
		TestModItems.GLASS_SHARD.method_7836(world, player, class_1268.field_5808);
		assertTrue(world.entities.isEmpty());
		TestModItems.GLASS_SHARD.method_7852(world, player, player.mainHand, 0);
		return player;
	}

	/**
	 * These ids only resolve while the mod registers under namespace test.
	 */
	@Test
	public void startRegistersEffectEntityAndItem() {
		assertSame(TestModItems.GLASS_SHARD, class_7923.field_41178.method_10223(new class_2960("test:glass_shard")));
		assertNotNull(class_7923.field_41174.method_10223(new class_2960("test:bleeding_effect")));
		class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("test:glass_shard_projectile"));
		assertTrue(type.method_5883(new class_1937(false)) instanceof GlassShardProjectileEntity);
		class_5617<?> renderer = EntityRendererRegistry.factories.get(type);
		assertTrue(renderer.create(new class_5617.class_5618()) instanceof class_953);
	}

	@Test
	public void throwUsesOneShardInSurvivalAndNoneInCreative() {
		class_1937 world = new class_1937(false);
		class_3222 player = throwWith(world, false);
		assertEquals(1, world.entities.size());
		assertEquals(new class_2960("block.glass.place"), world.sounds.get(0).id());
		assertEquals(1, player.mainHand.method_7947());
		// Releasing must also clear the active hand.
		assertNull(player.method_6058());
		// This is a fresh world, so entities.get(0) is the creative shard: the stack keeps its 2
		// and the shard's field_7572 becomes field_7594.
		player = throwWith(world = new class_1937(false), true);
		assertEquals(2, player.mainHand.method_7947());
		assertEquals(class_1665.class_1666.field_7594, ((class_1665) world.entities.get(0)).field_7572);
	}

	@Test
	public void nothingIsThrownOnAClient() {
		class_1937 client = new class_1937(true);
		// throwWith only checks after start-use, while this also covers the release.
		throwWith(client, false);
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * The base arrow hit adds a stuck arrow, so a count of 0 shows that the shard's own hit skips
	 * it; a tick removes the shard only once field_7588 is set.
	 */
	@Test
	public void flyingShardLeavesNoArrowAndBreaksInTheGround() {
		class_1309 hit = new class_1309(null);
		GlassShardProjectileEntity shard = TestModEntities.GLASS_SHARD_PROJECTILE.method_5883(null);
		shard.method_7454(new class_3966(hit));
		assertEquals(0, hit.method_6022());
		shard.method_5773();
		assertFalse(shard.removed);
		shard.field_7588 = true;
		shard.method_5773();
		assertTrue(shard.removed);
	}

	/**
	 * The shooter sits at the origin looking along +z and the target is at x 10, so positive x
	 * with zero z shows the shot aims at the target, not along the look.
	 */
	@Test
	public void mobShootsTowardItsTarget() {
		class_1937 world = new class_1937(false);
		class_1309 target = new class_1309(world);
		target.x = 10;
		GlassShardProjectileEntity shard = GlassShardProjectileEntity.shoot(new class_1309(world), target);
		assertSame(shard, world.entities.get(0));
		assertTrue(shard.velocity.field_1352 > 0 && shard.velocity.field_1350 == 0);
	}

	/**
	 * Matches the key, a colon, one space and the name as raw text, so reformatting en_us.json can
	 * break this test even when the JSON is equal.
	 */
	@Test
	public void bleedingEffectIsNamed() throws Exception {
		class_1291 bleeding = class_7923.field_41174.method_10223(new class_2960("test:bleeding_effect"));
		String lang = new String(TestMod.class.getResourceAsStream("/assets/test/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + bleeding.method_5567() + "\": \"Bleeding\""));
	}

}

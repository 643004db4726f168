// Does the game's part: loads the mod, then a player throws Glass Shards.
package example;

import net.mcreator.testspacemod.ClientInit;
import net.mcreator.testspacemod.TestMod;
import net.mcreator.testspacemod.init.TestModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class GlassShardExample {

	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		new TestMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world);
		player.mainHand = new class_1799(TestModItems.GLASS_SHARD, Integer.parseInt(args[0]));
		player.method_31549().field_7477 = args.length > 1 && args[1].equals("creative");
		while (!player.mainHand.method_7960() && world.entities.size() < 5) {
			TestModItems.GLASS_SHARD.method_7836(world, player, class_1268.field_5808);
			TestModItems.GLASS_SHARD.method_7852(world, player, player.method_5998(player.method_6058()), 0);
			System.out.println(world.entities.size() + " flying, " + world.sounds.size() + " sounds, " + player.mainHand.method_7947() + " left");
		}
	}

}

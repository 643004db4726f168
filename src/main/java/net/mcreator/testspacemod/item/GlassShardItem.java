/*
 * Item that stacks to 16 and fires glass shard projectiles. Using it calls method_6019 for the
 * hand and returns the held stack wrapped by class_1271.method_22427. method_7852 does the
 * shooting, but only on the server side and only for a class_3222 user. It finds shard ammo, fires
 * one projectile, applies one point of method_7956 to the held stack and spends ammo unless the
 * player's field_7477 flag is set.
 */
package net.mcreator.testspacemod.item;

import java.util.List;

import net.mcreator.testspacemod.entity.GlassShardProjectileEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class GlassShardItem extends class_1792 {

	public GlassShardItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int count) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Ammo search: first method_18815 with a matcher on the shard item. If that returns
			// class_1799.field_8037, the loop scans field_7547 in order and takes the first
			// matching stack.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == GlassShardProjectileEntity.PROJECTILE_ITEM.method_7909());
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == GlassShardProjectileEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// With field_7477 set, the shot fires even when no ammo was found; otherwise a found
			// stack is required.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				GlassShardProjectileEntity projectile = GlassShardProjectileEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// When field_7477 is set, the projectile's field_7572 becomes field_7594 and
					// no ammo is taken.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					// For a stack where method_7963 is true, one is taken only when method_7970(1,
					// ...) returns true, and method_7974(0) then resets that stack.
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							player.method_31548().method_7378(stack);
						}
					}
				} else {
					// A plain stack always loses one; a stack left empty is removed from the
					// inventory through method_7378.
					stack.method_7934(1);
					if (stack.method_7960()) {
						player.method_31548().method_7378(stack);
					}
				}
			}
			// This runs on the server for any class_3222 user, whether or not a shot was fired.
			entity.method_6075();
		}
	}

}

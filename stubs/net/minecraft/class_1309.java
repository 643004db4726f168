// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {

	public class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
	public class_243 look = new class_243(0, 0, 1);
	public class_1268 activeHand;
	public int stuckArrows;

	public class_1309(class_1937 world) {
		super(null, world);
	}

	/**
	 * Returns the look field here; Minecraft computes it from rotation.
	 */
	public class_243 method_5828(float tickDelta) {
		return look;
	}

	/**
	 * Fixed 1.62 here; Minecraft's depends on the entity.
	 */
	public float method_5751() {
		return 1.62f;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_6075() {
		activeHand = null;
	}

	public void method_20236(class_1268 hand) {
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

}

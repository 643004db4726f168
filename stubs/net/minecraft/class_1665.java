// Stand-in for Minecraft's PersistentProjectileEntity, the arrow base.
package net.minecraft;

public abstract class class_1665 extends class_1297 {

	public class_243 velocity = new class_243(0, 0, 0);
	public boolean field_7588;
	public class_1666 field_7572 = class_1666.field_7592;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.x, owner.y + owner.method_5751() - 0.1, owner.z, world);
	}

	/**
	 * Divergence adds no random spread here, and a zero vector gives NaN, where Minecraft
	 * normalizes it to zero.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x * scale, y * scale, z * scale);
	}

	public void method_5803(boolean silent) {
	}

	public void method_7439(boolean critical) {
	}

	public void method_7438(double damage) {
	}

	public void method_7449(int punch) {
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/**
	 * Deals no damage here, unlike Minecraft.
	 */
	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 living) {
			living.method_6097(living.method_6022() + 1);
			method_7450(living);
		}
	}

	public void method_5694(class_1657 player) {
	}

	public void method_31472() {
		removed = true;
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}

}

// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {

	public class_1937 world;
	public double x, y, z;
	public boolean removed;

	/**
	 * Type ignored here, unlike Minecraft's Entity.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5773() {
	}

}

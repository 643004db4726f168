// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {

	public class_1792(class_1793 settings) {
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22427(user.method_5998(hand));
	}

	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	public static class class_1793 {

		/**
		 * Max count is dropped here, unlike Minecraft.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		/**
		 * Rarity is dropped too.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

	}

}

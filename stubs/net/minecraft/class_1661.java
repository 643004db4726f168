// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {

	/**
	 * Empty, not 36 slots.
	 */
	public final List<class_1799> field_7547 = new ArrayList<>();

	public void method_7378(class_1799 stack) {
		field_7547.removeIf(s -> s == stack);
	}

}

// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {

	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		// Only this vanilla sound is preloaded.
		class_2960 glassPlace = new class_2960("block.glass.place");
		class_2378.method_10230(field_41172, glassPlace, new class_3414(glassPlace));
	}

}

// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String text) {

	/**
	 * No character validation here.
	 */
	public class_2960 {
		text = text.contains(":") ? text : "minecraft:" + text;
	}

	public class_2960(String namespace, String path) {
		this(namespace + ":" + path);
	}

}

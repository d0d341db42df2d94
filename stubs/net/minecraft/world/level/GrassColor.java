// Stand-in for Minecraft 1.21.1: the stand-in's grass colour map has one colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0xFF6A9E3C;
	}
}

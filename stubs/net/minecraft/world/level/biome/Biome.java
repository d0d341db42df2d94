// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.biome;

public class Biome {
	private final int grassColor;

	public Biome(int grassColor) {
		this.grassColor = grassColor;
	}

	public int getGrassColor(double x, double z) {
		// Ignores x and z and gives the fixed color, unlike Minecraft, which can vary grass color
		// by position.
		return grassColor;
	}
}

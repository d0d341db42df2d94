// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos blockPos) {
		// Unlike the game, no blending.
		return level.getBiome(blockPos).value().getGrassColor(blockPos.getX(), blockPos.getZ());
	}
}

// Stand-in for Minecraft 1.21.1: the vanilla blocks the mod names, without their behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each is a plain Block, so instanceof checks against Minecraft's block subclasses, such as
	 * FireBlock for FIRE, fail here.
	 */
	public static final Block AIR = block(), FIRE = block(), SOUL_FIRE = block(), LAVA = block(), COBBLESTONE = block(), OBSIDIAN = block(), CRYING_OBSIDIAN = block(),
			END_STONE = block(), END_STONE_BRICKS = block(), SKELETON_SKULL = block(), SKELETON_WALL_SKULL = block(), WITHER_SKELETON_SKULL = block();
	public static final Block GRASS_BLOCK = block(), DIRT = block(), COARSE_DIRT = block(), ROOTED_DIRT = block(), DIRT_PATH = block(), MYCELIUM = block(), PODZOL = block(),
			GRAVEL = block(), SAND = block(), RED_SAND = block(), SOUL_SAND = block(), SOUL_SOIL = block();
	public static final Block OAK_SAPLING = block(), SPRUCE_SAPLING = block(), BIRCH_SAPLING = block(), JUNGLE_SAPLING = block(), ACACIA_SAPLING = block(), DARK_OAK_SAPLING = block(),
			MANGROVE_PROPAGULE = block(), CHERRY_SAPLING = block(), MOSS_CARPET = block(), DEAD_BUSH = block(), SNOW = block(), SHORT_GRASS = block(), FERN = block(),
			DANDELION = block(), POPPY = block(), BLUE_ORCHID = block(), ALLIUM = block(), AZURE_BLUET = block(), RED_TULIP = block(), ORANGE_TULIP = block(),
			WHITE_TULIP = block(), PINK_TULIP = block(), OXEYE_DAISY = block(), CORNFLOWER = block(), LILY_OF_THE_VALLEY = block(), PINK_PETALS = block(),
			SUNFLOWER = block(), LILAC = block(), TALL_GRASS = block(), LARGE_FERN = block(), ROSE_BUSH = block(), PEONY = block(), PITCHER_PLANT = block(),
			TORCHFLOWER = block(), BROWN_MUSHROOM = block(), RED_MUSHROOM = block(), MELON_STEM = block(), ATTACHED_MELON_STEM = block(), PUMPKIN_STEM = block(),
			ATTACHED_PUMPKIN_STEM = block(), SWEET_BERRY_BUSH = block(), BEETROOTS = block(), WHEAT = block(), TORCHFLOWER_CROP = block(), PITCHER_CROP = block(),
			CARROTS = block(), POTATOES = block(), SMALL_DRIPLEAF = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}

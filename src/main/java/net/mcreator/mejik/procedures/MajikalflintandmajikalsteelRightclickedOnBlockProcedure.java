/*
 * Handles a right-click on a block in three cases. Clicking fire removes it and refunds 10 mana if
 * there is room. Clicking a listed plant or thin cover turns it into fire, and any other block
 * gets fire in the air above it for 10 mana. Mana is read from and written to the player
 * variables, and each change goes through syncPlayerVariables. A null entity returns before any
 * block is touched.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MajikalflintandmajikalsteelRightclickedOnBlockProcedure {
	/**
	 * BlockPos.containing floors each double coordinate, e.g. 2.7 becomes 2 and -0.3 becomes -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The fire test runs first, so a fire block never reaches the plant list or the placing
		// branch.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FIRE) {
			// Clicking fire always clears it, even when mana is too high for the refund. Flag 3,
			// used by every setBlock in this method, updates neighbours and sends the change to
			// clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			// The refund is all or nothing. With maximum_mana 100, mana 90 becomes 100, but mana
			// 95 gets no refund because 95 > 90, while the fire is still removed.
			if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).maximum_mana - 10)) {
				{
					MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
					// The new value is written to the object from getData, and the following sync
					// call carries it.
					_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana + 10;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else {
			// Plants and thin cover are burned in place for free; other blocks get fire on top at a mana cost
			if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.OAK_SAPLING || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SPRUCE_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BIRCH_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.JUNGLE_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ACACIA_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DARK_OAK_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MANGROVE_PROPAGULE
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CHERRY_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MOSS_CARPET
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEAD_BUSH
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SNOW
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SHORT_GRASS
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FERN
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DANDELION
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.POPPY
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BLUE_ORCHID
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ALLIUM
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AZURE_BLUET
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.RED_TULIP
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ORANGE_TULIP
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WHITE_TULIP
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PINK_TULIP
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.OXEYE_DAISY
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CORNFLOWER
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LILY_OF_THE_VALLEY
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PINK_PETALS
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SUNFLOWER
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LILAC
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TALL_GRASS
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LARGE_FERN
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ROSE_BUSH
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PEONY
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PITCHER_PLANT
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TORCHFLOWER
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BROWN_MUSHROOM
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.RED_MUSHROOM
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MELON_STEM
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ATTACHED_MELON_STEM
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PUMPKIN_STEM
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ATTACHED_PUMPKIN_STEM
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SWEET_BERRY_BUSH
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BEETROOTS
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WHEAT
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TORCHFLOWER_CROP
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PITCHER_CROP
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CARROTS
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.POTATOES
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SMALL_DRIPLEAF)) {
				// The clicked block is overwritten rather than topped, so a wheat crop or a snow
				// layer vanishes. Neither mana nor the block above is checked in this branch.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.FIRE.defaultBlockState(), 3);
			} else {
				// Both conditions must hold. With mana 9, or any non-air block directly above,
				// nothing is placed and no mana is spent. This branch does not compare mana with
				// maximum_mana.
				if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana >= 10 && world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR) {
					// Fire goes at y + 1 because the clicked block is kept, and it is placed
					// before the cost is taken.
					world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
					{
						MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
						// The >= 10 test above keeps the result at zero or more; for example, 10
						// becomes 0 and 25 becomes 15.
						_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana - 10;
						// The sync follows the subtraction, so it carries the reduced mana.
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}

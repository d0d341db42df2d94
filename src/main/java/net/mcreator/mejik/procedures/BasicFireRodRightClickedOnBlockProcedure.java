/*
 * Handles a sneaking right-click of a block with the rod. It turns the clicked block, or the space
 * above it, into fire-related blocks, and charges or refunds the entity's mana. Control runs down
 * one chain of block checks: fire and soul fire are put out for a refund, and a fixed list of
 * plants, crops and ground cover is set alight for free. Every other block is matched against
 * conversions that cost from 10 to 100 mana. Each mana change is stored in the player variables
 * and followed at once by syncPlayerVariables.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BasicFireRodRightClickedOnBlockProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so fractional positions resolve to the block
	 * that contains them. The block type is read again for every comparison instead of being kept
	 * in a local.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking is the only gate for the whole method: the refunds and the free plant burning
		// below need no mana, while each conversion checks its own price.
		if (entity.isShiftKeyDown()) {
			// Putting out fire refunds mana, as long as it stays within the maximum
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.SOUL_FIRE) {
				// Flag 3 updates neighbours and sends the change to clients; the soul fire is
				// removed whether or not the refund below is granted.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				// The refund is all or nothing and is only given if it keeps mana within
				// maximum_mana: with a maximum of 100, mana 75 rises to 100, but mana 80 gets no
				// refund rather than a partial top-up.
				if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= (entity.getData(MejikModVariables.PLAYER_VARIABLES)).maximum_mana - 25) {
					{
						MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
						_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana + 25;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.FIRE) {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				// Ordinary fire follows the same rule with 10: at a maximum of 100, mana 90
				// refills to 100 while mana 95 stays at 95.
				if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= (entity.getData(MejikModVariables.PLAYER_VARIABLES)).maximum_mana - 10) {
					{
						MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
						_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana + 10;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.OAK_SAPLING && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.SPRUCE_SAPLING
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.BIRCH_SAPLING && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.JUNGLE_SAPLING
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.ACACIA_SAPLING && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.DARK_OAK_SAPLING
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.MANGROVE_PROPAGULE && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.CHERRY_SAPLING
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.MOSS_CARPET && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.DEAD_BUSH
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.SNOW && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.SHORT_GRASS
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.FERN && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.DANDELION
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.POPPY && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.BLUE_ORCHID
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.ALLIUM && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.AZURE_BLUET
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.RED_TULIP && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.ORANGE_TULIP
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.WHITE_TULIP && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.PINK_TULIP
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.OXEYE_DAISY && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.CORNFLOWER
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.LILY_OF_THE_VALLEY && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.PINK_PETALS
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.SUNFLOWER && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.LILAC
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.TALL_GRASS && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.LARGE_FERN
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.ROSE_BUSH && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.PEONY
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.PITCHER_PLANT && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.TORCHFLOWER
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.BROWN_MUSHROOM && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.RED_MUSHROOM
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.MELON_STEM && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.ATTACHED_MELON_STEM
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.PUMPKIN_STEM && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.ATTACHED_PUMPKIN_STEM
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.SWEET_BERRY_BUSH && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.BEETROOTS
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.WHEAT && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.TORCHFLOWER_CROP
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.PITCHER_CROP && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.CARROTS
					&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.POTATOES && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != Blocks.SMALL_DRIPLEAF) {
				// Skulls, obsidian and cobblestone convert in place when the mana suffices. Other blocks
				// outside the plant list keep their place and get fire on top, so the block above must be air.
				if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.SKELETON_SKULL || (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.SKELETON_WALL_SKULL) {
					// The skull price is tested inside the branch, so with under 100 mana a skull
					// is left as it is and never falls through to the fire branches below.
					if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana >= 100) {
						world.setBlock(BlockPos.containing(x, y, z), Blocks.WITHER_SKELETON_SKULL.defaultBlockState(), 3);
						{
							MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
							// Mana is charged after the swap; the check above keeps the result at
							// zero or more.
							_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana - 100;
							_vars.syncPlayerVariables(entity);
						}
					}
				} else if (((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.OBSIDIAN || (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.CRYING_OBSIDIAN) && (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana >= 30) {
					// Obsidian and cobblestone test their price in the branch condition instead,
					// so with too little mana they fall through. Obsidian with 25 mana skips this
					// 30-mana melt and, with air above, gets ordinary fire on top for 10.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.LAVA.defaultBlockState(), 3);
					{
						MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
						_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana - 30;
						_vars.syncPlayerVariables(entity);
					}
				} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.COBBLESTONE && (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana >= 20) {
					// Cobblestone melts for 20 rather than 30; with 15 mana it falls through the
					// same way and is set alight on top for 10.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.LAVA.defaultBlockState(), 3);
					{
						MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
						_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana - 20;
						_vars.syncPlayerVariables(entity);
					}
				} else if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana >= 50 && (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR) {
					// Soul sand and soul soil need no conversion, so only soul fire is added, for
					// 25 even though 50 was needed to get here: with 60 mana the entity ends on
					// 35.
					if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.SOUL_SAND || (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.SOUL_SOIL) {
						world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
						{
							MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
							_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana - 25;
							_vars.syncPlayerVariables(entity);
						}
					} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.ROOTED_DIRT || (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DIRT
							|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.DIRT_PATH || (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.MYCELIUM
							|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.GRASS_BLOCK || (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.COARSE_DIRT
							|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.PODZOL) {
						{
							MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
							// Mana is charged before the blocks change; the branch condition
							// already guarantees at least 50, so mana cannot go below zero.
							_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana - 50;
							_vars.syncPlayerVariables(entity);
						}
						// The base passes through air on its way to soul soil, and the soul fire goes on
						// top once the soul soil stands, so that it keeps its base.
						world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x, y, z), Blocks.SOUL_SOIL.defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
					} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.GRAVEL || (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.SAND
							|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.RED_SAND) {
						{
							MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
							_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana - 50;
							_vars.syncPlayerVariables(entity);
						}
						// Sand-like blocks become soul sand rather than soul soil, for the same
						// 50, with the same air-first order and soul fire on top as the dirt
						// branch.
						world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x, y, z), Blocks.SOUL_SAND.defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
					} else {
						// Any other block gets ordinary fire on top for 10, as it does with less mana.
						world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
						{
							MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
							_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana - 10;
							_vars.syncPlayerVariables(entity);
						}
					}
				} else if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana >= 10 && (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR) {
					// Only reached with at least 10 but less than 50 mana, since the branch above
					// takes every case with 50 or more and air overhead. This covers obsidian
					// under 30 and cobblestone under 20, and leaves the clicked block itself
					// untouched.
					world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
					{
						MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
						_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana - 10;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				// Plants and similar blocks are set alight directly, at no mana cost
				world.setBlock(BlockPos.containing(x, y, z), Blocks.FIRE.defaultBlockState(), 3);
			}
		}
	}
}

/*
 * Handles a right-click of the rod on a block by a sneaking entity, reading and writing the mana
 * held in the entity's PLAYER_VARIABLES attachment. The clicked block picks one branch. Soul fire,
 * end fire or ordinary fire is removed and refunds mana if the refund fits under maximum_mana.
 * Blocks on the plant list are replaced by fire for free. Anything else is converted or gets fire
 * placed above it for a mana cost. Every mana change sets the field and then calls
 * syncPlayerVariables, and every cost branch first checks that mana covers the cost, so no cost
 * here takes mana below zero.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModBlocks;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and no fields, so calls share nothing but the world and the
 * entity's attachment.
 */
public class EndFireRodRightClickedOnBlockProcedure {
	/**
	 * The coordinates are those of the clicked block; BlockPos.containing floors them to a block
	 * position, and the block state is read again for each test rather than once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no mana to read, so the call does nothing.
		if (entity == null)
			return;
		// Without sneaking the click changes nothing.
		if (entity.isShiftKeyDown()) {
			// The first three branches put out a fire block and refund mana: 25 for soul fire, 50
			// for end fire, 10 for ordinary fire.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_FIRE) {
				// The fire is removed even when the refund is skipped because mana is too close to
				// its maximum.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				// The refund is given only when it fits in full, so mana never passes
				// maximum_mana; with a maximum of 100, mana 75 becomes 100, while mana 80 stays at
				// 80.
				if (entity.getData(MejikModVariables.PLAYER_VARIABLES).mana <= entity.getData(MejikModVariables.PLAYER_VARIABLES).maximum_mana - 25) {
					{
						// Each mana update follows this pattern: set the field on the object from
						// getData, then call syncPlayerVariables.
						MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
						_vars.mana = entity.getData(MejikModVariables.PLAYER_VARIABLES).mana + 25;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MejikModBlocks.END_FIRE.get()) {
				// End fire gives the largest refund, 50, under the same full-fit rule.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				// With a maximum of 100, mana 50 becomes 100, while mana 51 gets nothing.
				if (entity.getData(MejikModVariables.PLAYER_VARIABLES).mana <= entity.getData(MejikModVariables.PLAYER_VARIABLES).maximum_mana - 50) {
					{
						MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
						_vars.mana = entity.getData(MejikModVariables.PLAYER_VARIABLES).mana + 50;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FIRE) {
				// Ordinary fire refunds 10; with a maximum of 100 the refund needs mana at or
				// below 90.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				if (entity.getData(MejikModVariables.PLAYER_VARIABLES).mana <= entity.getData(MejikModVariables.PLAYER_VARIABLES).maximum_mana - 10) {
					{
						MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
						_vars.mana = entity.getData(MejikModVariables.PLAYER_VARIABLES).mana + 10;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.OAK_SAPLING || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SPRUCE_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BIRCH_SAPLING || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.JUNGLE_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ACACIA_SAPLING || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DARK_OAK_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MANGROVE_PROPAGULE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CHERRY_SAPLING
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MOSS_CARPET ||

					world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DEAD_BUSH || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SNOW
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SHORT_GRASS

					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FERN


					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DANDELION || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.POPPY
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BLUE_ORCHID || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ALLIUM
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AZURE_BLUET || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.RED_TULIP
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ORANGE_TULIP || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WHITE_TULIP
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PINK_TULIP || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.OXEYE_DAISY
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CORNFLOWER || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LILY_OF_THE_VALLEY
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PINK_PETALS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SUNFLOWER
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LILAC || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TALL_GRASS
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LARGE_FERN || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ROSE_BUSH
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PEONY || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PITCHER_PLANT
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TORCHFLOWER

					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BROWN_MUSHROOM || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.RED_MUSHROOM

					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MELON_STEM || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ATTACHED_MELON_STEM
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PUMPKIN_STEM || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ATTACHED_PUMPKIN_STEM
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SWEET_BERRY_BUSH || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BEETROOTS
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WHEAT || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TORCHFLOWER_CROP
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PITCHER_CROP

					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CARROTS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.POTATOES
					|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SMALL_DRIPLEAF)) {
				// Reached only for blocks outside the plant list. Skulls and cobblestone convert in place
				// when the mana suffices. With at least 50 mana and air above, the soil and end blocks
				// below act, and any other block gets ordinary fire on top for 10.
				if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SKELETON_SKULL || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SKELETON_WALL_SKULL)
						&& entity.getData(MejikModVariables.PLAYER_VARIABLES).mana >= 100) {
					// A skeleton skull, floor or wall, becomes a default wither skeleton skull for
					// 100 mana, and the check of at least 100 keeps mana from going negative.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.WITHER_SKELETON_SKULL.defaultBlockState(), 3);
					{
						MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
						// For example 130 mana leaves 30 after the conversion.
						_vars.mana = entity.getData(MejikModVariables.PLAYER_VARIABLES).mana - 100;
						_vars.syncPlayerVariables(entity);
					}
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COBBLESTONE && entity.getData(MejikModVariables.PLAYER_VARIABLES).mana >= 20) {
					// Cobblestone melts to lava for 20 mana.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.LAVA.defaultBlockState(), 3);
					{
						MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
						_vars.mana = entity.getData(MejikModVariables.PLAYER_VARIABLES).mana - 20;
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity.getData(MejikModVariables.PLAYER_VARIABLES).mana >= 50 && world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR) {
					// Reached with at least 50 mana and air above; soul sand and soul soil get
					// soul fire above for only 25.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_SAND || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_SOIL) {
						world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
						{
							MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
							// With 50 mana this leaves 25, half the cost of the converting
							// branches below.
							_vars.mana = entity.getData(MejikModVariables.PLAYER_VARIABLES).mana - 25;
							_vars.syncPlayerVariables(entity);
						}
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ROOTED_DIRT || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIRT
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIRT_PATH || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MYCELIUM
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COARSE_DIRT
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PODZOL) {
						// Dirt-like blocks are turned into soul soil, then get soul fire above, for
						// 50 mana.
						{
							// Mana is paid before the blocks change here; the position above was
							// already checked to be air.
							MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
							_vars.mana = entity.getData(MejikModVariables.PLAYER_VARIABLES).mana - 50;
							_vars.syncPlayerVariables(entity);
						}
						// The block is cleared to air and then set to soul soil, so its final
						// state is soul soil.
						world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x, y, z), Blocks.SOUL_SOIL.defaultBlockState(), 3);
						// Soul fire goes into the air block above that the enclosing condition
						// checked.
						world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRAVEL || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SAND
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.RED_SAND) {
						// Gravel, sand and red sand become soul sand, then get soul fire above, also
						// for 50 mana.
						{
							MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
							_vars.mana = entity.getData(MejikModVariables.PLAYER_VARIABLES).mana - 50;
							// Same 50 cost as the dirt branch; 50 mana leaves 0.
							_vars.syncPlayerVariables(entity);
						}
						world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
						// Gravel and both sands all end as default soul sand.
						world.setBlock(BlockPos.containing(x, y, z), Blocks.SOUL_SAND.defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
					} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.END_STONE_BRICKS || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.END_STONE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.OBSIDIAN || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CRYING_OBSIDIAN) {
						// End stone, end stone bricks and both obsidians get end fire on top, for 50
						// mana.
						world.setBlock(BlockPos.containing(x, y + 1, z), MejikModBlocks.END_FIRE.get().defaultBlockState(), 3);
						{
							// Mana is taken after the end fire is placed; 70 mana leaves 20.
							MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
							_vars.mana = entity.getData(MejikModVariables.PLAYER_VARIABLES).mana - 50;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						// Any other block gets ordinary fire on top for 10, as it does with less mana.
						world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
						{
							// With 50 or more mana, any unlisted block costs only 10 for fire
							// above it, so 60 mana leaves 50.
							MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
							_vars.mana = entity.getData(MejikModVariables.PLAYER_VARIABLES).mana - 10;
							_vars.syncPlayerVariables(entity);
						}
					}
				} else if (entity.getData(MejikModVariables.PLAYER_VARIABLES).mana >= 10 && world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR) {
					// This branch runs with at least 10 mana and air above, and with mana under
					// 50, since 50 or more with air above went to the branch before; both paths
					// place ordinary fire above for 10, including on obsidian and end stone.
					if (entity.getData(MejikModVariables.PLAYER_VARIABLES).mana >= 50 && !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CRYING_OBSIDIAN
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.OBSIDIAN || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.END_STONE
							|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.END_STONE_BRICKS)) {
						// Fire above costs 10; 30 mana leaves 20.
						world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
						{
							MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
							_vars.mana = entity.getData(MejikModVariables.PLAYER_VARIABLES).mana - 10;
							_vars.syncPlayerVariables(entity);
						}
					} else {
						world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
						{
							MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
							_vars.mana = entity.getData(MejikModVariables.PLAYER_VARIABLES).mana - 10;
							_vars.syncPlayerVariables(entity);
						}
					}
				} else if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.OBSIDIAN || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CRYING_OBSIDIAN) && entity.getData(MejikModVariables.PLAYER_VARIABLES).mana >= 30) {
					// Obsidian and crying obsidian that got no fire on top melt to lava for 30
					// mana.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.LAVA.defaultBlockState(), 3);
					{
						// Obsidian melts only when the block above is not air, because with air
						// above and 30 or more mana an earlier branch places fire instead; 40 mana
						// leaves 10. When no branch applies, such as stone under a non-air block,
						// the click does nothing and costs nothing.
						MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
						_vars.mana = entity.getData(MejikModVariables.PLAYER_VARIABLES).mana - 30;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				// Blocks on the list, which holds plants, crops, mushrooms and snow, are replaced
				// in place by ordinary fire with no mana check or cost.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.FIRE.defaultBlockState(), 3);
			}
		}
	}
}

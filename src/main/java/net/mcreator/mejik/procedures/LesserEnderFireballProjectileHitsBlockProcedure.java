/*
 * On a block hit, the server side makes a power-3 explosion with ExplosionInteraction.NONE, so
 * terrain is not broken. End fire is then placed at the hit point when that point is air over a
 * non-air block.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LesserEnderFireballProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// explode runs only when not on the client, so the blast is created once by the server
			// side.
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		}
		// End fire is placed only in air above a non-air block.
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR) && (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.AIR)) {
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), MejikModBlocks.END_FIRE.get().defaultBlockState(), 3);
		}
	}
}

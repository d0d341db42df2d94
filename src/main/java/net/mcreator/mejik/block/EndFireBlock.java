/*
 * A block that entities pass through and that gives off light level 15. It passes entity contact
 * to two procedures: one for an entity inside its space and one for an entity stepping on it.
 */
package net.mcreator.mejik.block;

import net.mcreator.mejik.procedures.EndFireEntityCollidesInTheBlockProcedure;
import net.mcreator.mejik.procedures.EndFireEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndFireBlock extends Block {
	public EndFireBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(state -> 15));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The procedure runs after the default handling and receives the entity.
		EndFireEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Only the world is passed here, so the procedure gets neither the position nor the
		// entity.
		EndFireEntityWalksOnTheBlockProcedure.execute(world);
	}
}

/*
 * A pass-through block that carries a block entity. Whenever the game needs one, newBlockEntity
 * makes a MejikalTulip0BlockEntity with the same position and state.
 */
package net.mcreator.mejik.block;

import net.mcreator.mejik.block.entity.MejikalTulip0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MejikalTulip0Block extends Block implements EntityBlock {
	public MejikalTulip0Block() {
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MejikalTulip0BlockEntity(pos, state);
	}
}

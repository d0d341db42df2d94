// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity state for " + blockState.getBlock() + " at " + pos);
		// Position and state are not kept, unlike Minecraft's BlockEntity, which stores both.
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}

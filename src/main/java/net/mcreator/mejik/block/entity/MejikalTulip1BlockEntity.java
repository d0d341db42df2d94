/*
 * A block entity with no data of its own. Its constructor binds it to the MEJIKAL_TULIP_1 type,
 * which must already be registered when get() is called.
 */
package net.mcreator.mejik.block.entity;

import net.mcreator.mejik.init.MejikModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MejikalTulip1BlockEntity extends BlockEntity {
	public MejikalTulip1BlockEntity(BlockPos position, BlockState state) {
		super(MejikModBlockEntities.MEJIKAL_TULIP_1.get(), position, state);
	}
}

/*
 * A block entity with no data of its own. Its constructor binds it to the MEJICKAL_TULIP_3 type,
 * which must already be registered when get() is called.
 */
package net.mcreator.mejik.block.entity;

import net.mcreator.mejik.init.MejikModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MejickalTulip3BlockEntity extends BlockEntity {
	public MejickalTulip3BlockEntity(BlockPos position, BlockState state) {
		super(MejikModBlockEntities.MEJICKAL_TULIP_3.get(), position, state);
	}
}

/*
 * A block entity with no data of its own. Its constructor binds it to the MEJICKALTULIP_6 type,
 * which must already be registered when get() is called.
 */
package net.mcreator.mejik.block.entity;

import net.mcreator.mejik.init.MejikModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Mejickaltulip6BlockEntity extends BlockEntity {
	public Mejickaltulip6BlockEntity(BlockPos position, BlockState state) {
		super(MejikModBlockEntities.MEJICKALTULIP_6.get(), position, state);
	}
}

/*
 * Defines a fire-starting item whose use on a block runs a procedure with the clicked block's
 * coordinates and the player.
 */
package net.mcreator.mejik.item;

import net.mcreator.mejik.procedures.MajikalflintandmajikalsteelRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MajikalflintandmajikalsteelItem extends Item {
	public MajikalflintandmajikalsteelItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		MajikalflintandmajikalsteelRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Returns success whatever the procedure did with the block.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Defines a rod item that hands three player actions to separate procedures: using it in the air,
 * using it on a block, and hitting a living entity with it. Each override runs the vanilla
 * behavior first and then calls its procedure.
 */
package net.mcreator.mejik.item;

import net.mcreator.mejik.procedures.BasicFireRodRightClickedOnBlockProcedure;
import net.mcreator.mejik.procedures.BasicfirerodLivingEntityIsHitWithToolProcedure;
import net.mcreator.mejik.procedures.BasicfirerodRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BasicfirerodItem extends Item {
	public BasicfirerodItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is kept and returned, so the procedure cannot change whether the use
		// counts.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BasicfirerodRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		BasicFireRodRightClickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Returns success whatever the procedure did, and the vanilla result is dropped; the
		// clicked block's integer coordinates are passed in.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed on, not the attacker or the stack.
		BasicfirerodLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines a rod item wired to three procedures. One runs on use in the air and gets the level and
 * the player's position; one runs on use against a block and gets the clicked block's position;
 * one runs on every inventory tick of the stack and gets only its holder.
 */
package net.mcreator.mejik.item;

import net.mcreator.mejik.procedures.EndFireRodRightClickedOnBlockProcedure;
import net.mcreator.mejik.procedures.EndFlameRodRightClickedProcedure;
import net.mcreator.mejik.procedures.EndFlameRodToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EndFlameRodItem extends Item {
	public EndFlameRodItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		EndFlameRodRightClickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		EndFireRodRightClickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Returns success after the procedure, whether or not it acted.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs on each tick for any entity carrying the stack, in any slot, because the selected
		// flag is never checked.
		EndFlameRodToolInInventoryTickProcedure.execute(entity);
	}
}

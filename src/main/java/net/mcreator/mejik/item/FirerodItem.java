/*
 * Defines a rod item that runs one procedure when used in the air and another on every inventory
 * tick for any entity that holds it.
 */
package net.mcreator.mejik.item;

import net.mcreator.mejik.procedures.FireRodRightClickedProcedure;
import net.mcreator.mejik.procedures.FirerodToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FirerodItem extends Item {
	public FirerodItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure gets only the player, and the returned result stays the vanilla one.
		FireRodRightClickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs whatever the slot or selection, since the selected flag is ignored.
		FirerodToolInInventoryTickProcedure.execute(entity);
	}
}

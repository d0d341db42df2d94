/*
 * Defines an edible petal that triggers two procedures: one on the click that starts eating, which
 * gets the held stack, and one when eating finishes, which gets the entity that ate it.
 */
package net.mcreator.mejik.item;

import net.mcreator.mejik.procedures.MagicalTulipPetalPlayerFinishesUsingItemProcedure;
import net.mcreator.mejik.procedures.MagicalTulipPetalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicalTulipPetalItem extends Item {
	public MagicalTulipPetalItem() {
		// alwaysEdible lets the petal be eaten even on a full hunger bar; the builder sets no
		// nutrition or saturation.
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The eating starts as for any food; the click itself also runs the petal's procedure.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// ar.getObject() is the stack in the used hand as vanilla returned it.
		MagicalTulipPetalRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// super.finishUsingItem has already applied the food and used up the stack, so the
		// procedure sees the state after eating.
		MagicalTulipPetalPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

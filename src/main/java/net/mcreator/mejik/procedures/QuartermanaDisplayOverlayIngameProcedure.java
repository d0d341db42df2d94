/*
 * Decides whether the quarter-mana overlay should show for an entity. It returns true only when
 * the entity's chest slot does not hold the Blooming Naturalist chestplate, its mana is at most 25
 * and not zero, and it is not a player carrying a fire rod.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuartermanaDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity has an empty chest slot, so the first test passes. A non-player
		// makes the fire-rod test false, which the negation turns to true.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get())
				&& (entity.getData(MejikModVariables.PLAYER_VARIABLES).mana <= 25 && entity.getData(MejikModVariables.PLAYER_VARIABLES).mana != 0)
				&& (!(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MejikModItems.FIREROD.get())) : false)));
	}
}

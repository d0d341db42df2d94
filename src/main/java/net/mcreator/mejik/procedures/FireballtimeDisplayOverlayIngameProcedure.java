/*
 * Shows the idle fireball indicator only when fireball_time is exactly 0 and the entity is a
 * Player whose inventory contains a FIREROD, HELL_ROD or END_FLAME_ROD. Non-players and a null
 * entity always give false.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireballtimeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact equality with 0 works because the inventory drain clamps with Math.max(0, ...)
		// instead of going below zero.
		return ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time == 0
				&& (entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(MejikModItems.FIREROD.get()))
						|| entity instanceof Player _plr2 && _plr2.getInventory().contains(new ItemStack(MejikModItems.HELL_ROD.get()))
						|| entity instanceof Player _plr3 && _plr3.getInventory().contains(new ItemStack(MejikModItems.END_FLAME_ROD.get()))));
	}
}

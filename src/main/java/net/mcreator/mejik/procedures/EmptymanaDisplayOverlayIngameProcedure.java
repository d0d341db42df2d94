/*
 * Counterpart of the warning check: true when mana is exactly zero and the entity is not a player
 * holding a FIREROD. The two never both return true, and a non-player with zero mana gets true.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmptymanaDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana == 0 && !(entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MejikModItems.FIREROD.get())) : false)) {
			return true;
		}
		return false;
	}
}

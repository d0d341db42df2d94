/*
 * True only when mana is exactly zero and the entity is a player whose inventory contains check
 * finds a FIREROD stack; any non-player gets false, as does any nonzero mana.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmptyManaWarningDysplayOverlayInGameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana == 0 && (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(MejikModItems.FIREROD.get())) : false)) {
			return true;
		}
		return false;
	}
}

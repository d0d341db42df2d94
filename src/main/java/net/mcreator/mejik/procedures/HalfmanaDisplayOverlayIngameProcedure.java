/*
 * Shows the half-mana band for mana in (25, 50], and hides it while the blooming naturalist
 * chestplate is worn. A null entity gives false.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HalfmanaDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Values between the bands are not covered by this check or the full-mana check. For
		// example, mana 60 returns false in both.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() != MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get()
				&& (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 50 && !((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 25));
	}
}

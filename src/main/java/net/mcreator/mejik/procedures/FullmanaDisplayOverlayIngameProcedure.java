/*
 * Shows the top mana band when mana is in (75, 100] and the chest slot does not hold the blooming
 * naturalist chestplate. A non-living entity compares ItemStack.EMPTY's item, so it passes the
 * armour test.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FullmanaDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// !(mana <= 75) means mana > 75, so 75 fails and 76 passes; 100 passes, 101 fails.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getItem() != MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get() && (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 100 && !((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 75));
	}
}

/*
 * Decides whether the three-quarters mana overlay should show. It requires that the chest slot not
 * hold the Blooming Naturalist chestplate and that mana lie in the range above 50 up to 75.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ThreeQuartersManaDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the quarter-mana check, no fire-rod test is made. For example, mana 75 shows this
		// overlay and mana 50 does not.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()
				!= MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get())
				&& (entity.getData(MejikModVariables.PLAYER_VARIABLES).mana <= 75 && entity.getData(MejikModVariables.PLAYER_VARIABLES).mana > 50);
	}
}

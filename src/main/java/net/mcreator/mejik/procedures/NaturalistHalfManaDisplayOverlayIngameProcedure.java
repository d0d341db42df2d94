/*
 * Reports whether the half-mana overlay should show: the blooming naturalist chestplate is worn
 * and mana is above 25 and at most 50.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NaturalistHalfManaDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The lower bound is exclusive and the upper inclusive: mana 50 shows here, while mana 25
        // falls to the quarter band.
        return (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get()
                && ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 50
                && (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana > 25);
    }
}

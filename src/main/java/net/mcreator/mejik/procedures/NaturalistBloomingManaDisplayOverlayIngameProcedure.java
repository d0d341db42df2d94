/*
 * Reports whether the blooming-mana overlay should show: the entity wears the blooming naturalist
 * chestplate and its mana is above 100 and at most 150.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NaturalistBloomingManaDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        // A null entity hides the overlay; the chestplate test runs first, so mana is read only
        // for wearers, and mana 100 is false here but true in the full band.
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get()
                && ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 150
                && (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana > 100);
    }
}

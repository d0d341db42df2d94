/*
 * Reports whether the three-quarters-mana overlay should show: the blooming naturalist chestplate
 * is worn and mana is above 50 and at most 75.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NaturalistThreeQuartersManaDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Negating mana <= 50 makes 50 exclusive: mana 60 shows here, while 50 falls to the half
        // band.
        return (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get()
                && ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 75
                && !((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 50));
    }
}

/*
 * Reports whether the full-mana overlay should show: the blooming naturalist chestplate is worn
 * and mana is above 75 and at most 100.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NaturalistFullManaDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The negated test excludes 75 itself, so mana 75 falls to the three-quarters band while
        // 100 is the top value shown here.
        return (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get()
                && ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 100
                && !((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 75));
    }
}

/*
 * Reports whether the quarter-mana warning overlay should show: the blooming naturalist chestplate
 * is worn, mana is at most 25 and not 0, and the entity is a player whose inventory holds FIREROD.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NaturalistQuarterManaWarningDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // From 15 to 25 with FIREROD, both this and the quarter overlay return true; below 15 only
        // this one does, and non-players always get false.
        return (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get()
                && ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 25
                && ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana != 0 && (entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(MejikModItems.FIREROD.get())))));
    }
}

/*
 * Reports whether the quarter-mana overlay should show for a wearer of the blooming naturalist
 * chestplate, with a lower bound that depends on whether a player's inventory holds FIREROD.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NaturalistQuarterManaDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Without FIREROD, any mana up to 25 other than 0 qualifies; with it, only 15 to 25
        // inclusive. For example, mana 10 shows here without FIREROD but not with it. A non-player
        // never passes the FIREROD test, so only the first case applies to it.
        return (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get()
                && (((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 25
                && ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana != 0 && !(entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(MejikModItems.FIREROD.get())))))
                || ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 25 && (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana >= 15
                && (entity instanceof Player _plr2 && _plr2.getInventory().contains(new ItemStack(MejikModItems.FIREROD.get())))));
    }
}

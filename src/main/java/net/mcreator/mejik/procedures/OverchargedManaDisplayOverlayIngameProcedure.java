/*
 * Reports whether the overcharged-mana overlay should show: mana is above 150 and at most 200,
 * with no armor check at all.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class OverchargedManaDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana > 150
                && (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 200;
    }
}

/*
 * Decides whether the charged-mana overlay shows: true only for mana above 100 and at most 150, so
 * 100 gives false and 150 gives true.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class ChargedManaDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 150 && !((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= 100)) {
			return true;
		}
		return false;
	}
}

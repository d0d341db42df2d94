/*
 * Returns whether fireball_time lies above 100 and at most 150, so 150 counts but 100 does not; a
 * null entity gives false.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class FierballTimeBlueDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(MejikModVariables.PLAYER_VARIABLES).fireball_time > 100 && entity.getData(MejikModVariables.PLAYER_VARIABLES).fireball_time <= 150;
	}
}

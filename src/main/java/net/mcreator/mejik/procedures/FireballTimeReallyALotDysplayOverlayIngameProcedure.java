/*
 * Returns true for fireball_time in (25, 50]. With the neighbouring band checks, the bands cover
 * (0, 100] without overlap: 26 lands here, 25 does not.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class FireballTimeReallyALotDysplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time) <= 50 && ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time) > 25);
	}
}

/*
 * Returns true for fireball_time in (0, 25], the lowest band. Exactly 0 is excluded here; the
 * rod-based idle check handles that value.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class FireballTimelotDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time) <= 25 && ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time) > 0);
	}
}

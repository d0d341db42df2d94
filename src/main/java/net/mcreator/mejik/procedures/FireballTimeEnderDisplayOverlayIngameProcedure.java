/*
 * Returns whether fireball_time lies above 150 and at most 200, the band just after the blue
 * display's 100 to 150; null gives false.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class FireballTimeEnderDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(MejikModVariables.PLAYER_VARIABLES).fireball_time > 150 && entity.getData(MejikModVariables.PLAYER_VARIABLES).fireball_time <= 200;
	}
}

/*
 * Returns true for fireball_time in (50, 75]. So 75 shows in this band, while 50 falls to the next
 * lower band. A null entity returns false.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class FireballTimeFullDysplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time) <= 75 && ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time) > 50);
	}
}

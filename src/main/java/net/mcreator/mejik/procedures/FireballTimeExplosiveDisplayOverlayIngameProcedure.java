/*
 * Tells an overlay whether fireball_time lies in (75, 100]. For example, 80 gives true, while 75
 * or 101 give false. A null entity gives false.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class FireballTimeExplosiveDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time) > 75 && ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time) <= 100);
	}
}

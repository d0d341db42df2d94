/*
 * Raises fireball_time by 1 per call while it is at most max_fireball_time - 1, so the count
 * climbs to the maximum and then stops. Each change is passed to syncPlayerVariables.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class FireballerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time <= ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).max_fireball_time - 1)) {
			{
				MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
				// The increment is written to the object returned by getData, then synced on the
				// next line.
				_vars.fireball_time = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

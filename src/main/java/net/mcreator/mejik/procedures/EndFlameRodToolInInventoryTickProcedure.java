/*
 * Drains the fireball_time counter in the entity's PLAYER_VARIABLES by 0.2 on each call and syncs
 * it; a null entity is ignored.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class EndFlameRodToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MejikModVariables.PLAYER_VARIABLES).fireball_time >= 0.2) {
			{
				MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
				_vars.fireball_time = entity.getData(MejikModVariables.PLAYER_VARIABLES).fireball_time - 0.2;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(MejikModVariables.PLAYER_VARIABLES).fireball_time < 0.2) {
			{
				// Any value under 0.2, negative ones too, is set to 0, so repeated calls settle at
				// zero instead of going below it.
				MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
				_vars.fireball_time = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

/*
 * Spends 25 fireball_time to put out a burning entity, but only when fireball_time is above 25, so
 * the result stays positive. For example, 40 becomes 15, while at exactly 25 the fire keeps
 * burning.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class HellRodRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time > 25 && entity.isOnFire()) {
			entity.clearFire();
			{
				MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
				_vars.fireball_time = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time - 25;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

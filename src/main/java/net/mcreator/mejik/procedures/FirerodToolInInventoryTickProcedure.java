package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class FirerodToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drains 0.1 per tick. The > 0.1 guard keeps the timer from going below zero; for example,
		// 0.15 becomes 0.05 and then stays there.
		if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time > 0.1) {
			{
				MejikModVariables.PlayerVariables _vars = (MejikModVariables.PlayerVariables) entity.getData(MejikModVariables.PLAYER_VARIABLES);
				_vars.fireball_time = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time - 0.1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class FirerodToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drains 0.1 per tick down to zero; a remainder below 0.1 is set to 0, so 0.15 becomes
		// 0.05 and then 0.
		if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time > 0) {
			{
				MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
				_vars.fireball_time = Math.max(0, (entity.getData(MejikModVariables.PLAYER_VARIABLES)).fireball_time - 0.1);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class ManahealingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds one per tick only when mana is at least one below the cap, so it never exceeds
		// maximum_mana.
		if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).maximum_mana - 1)) {
			{
				MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
				_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

/*
 * Sets the given entity alight for 15 seconds and deducts 25 synced mana, but only when at least
 * 25 is available; otherwise nothing happens, so mana never drops below zero here.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class BasicfirerodRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana >= 25) {
			entity.igniteForSeconds(15);
			{
				MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
				_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana - 25;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

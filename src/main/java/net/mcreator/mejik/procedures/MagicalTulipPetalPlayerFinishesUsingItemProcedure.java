/*
 * Adds 10 mana when the item is finished, only if mana is at least 10 below maximum_mana, so the
 * maximum is never passed. With max 100, mana 90 becomes 100, while 91 gains nothing.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;

public class MagicalTulipPetalPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).maximum_mana - 10)) {
			{
				MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
				_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

/*
 * Adds 5 mana and consumes one petal only when mana is at most maximum_mana - 5; otherwise nothing
 * changes. With max 100, mana 95 becomes 100, while 96 keeps the petal.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MagicalTulipPetalRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana <= ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).maximum_mana - 5)) {
			{
				MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
				_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana + 5;
				_vars.syncPlayerVariables(entity);
			}
			// Shrinking inside the branch means a nearly full mana bar does not use up the item.
			itemstack.shrink(1);
		}
	}
}

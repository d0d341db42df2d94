/*
 * Heals the entity by 3 health for 25 mana, only when it is not sneaking and has at least 25 mana.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloomingStickRightclickedNotOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The heal must fit under the base max health, ignoring modifiers: with a base of 20,
		// health 17 becomes 20 but 18 gets nothing. A non-living entity compares -1 with 0 - 3 and
		// is skipped.
		if ((entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana >= 25 && !entity.isShiftKeyDown()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
						? _livingEntity2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
						: 0) - 3) {
			if (entity instanceof LivingEntity _entity) {
				_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 3);
			}
			{
				MejikModVariables.PlayerVariables _vars = entity.getData(MejikModVariables.PLAYER_VARIABLES);
				_vars.mana = (entity.getData(MejikModVariables.PLAYER_VARIABLES)).mana - 25;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

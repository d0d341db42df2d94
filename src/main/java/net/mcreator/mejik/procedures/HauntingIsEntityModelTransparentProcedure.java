/*
 * Reports the model as transparent while health is above half of max health: 11 of 20 gives true,
 * 10 of 20 gives false. A non-living entity compares -1 with -0.5 and gives false.
 */
package net.mcreator.mejik.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HauntingIsEntityModelTransparentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2f);
	}
}

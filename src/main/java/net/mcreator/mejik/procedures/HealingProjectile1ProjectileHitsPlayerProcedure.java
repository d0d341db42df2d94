/*
 * Heals a LivingEntity by 3 only when its health is at most MAX_HEALTH minus 3, so the heal never
 * lifts health past the maximum. With max 20, health 17 becomes 20 and 18 is untouched.
 */
package net.mcreator.mejik.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealingProjectile1ProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without a MAX_HEALTH attribute the bound is 0 - 3 = -3, so no heal happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt
				&& _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getValue() : 0) - 3
				&& entity instanceof LivingEntity _entity)
			_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 3);
	}
}

/*
 * Burns the given entity for 10 seconds and deals 4 on-fire damage. For a living entity on the
 * server side, it then adds END_CURSE for 600 ticks (30 seconds) at amplifier 1, its second level.
 */
package net.mcreator.mejik.procedures;

import net.mcreator.mejik.init.MejikModMobEffects;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EndFireEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 4);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MejikModMobEffects.END_CURSE, 600, 1));
		// The shared Ender_Fire flag in MapVariables is set and synced on every call; nothing here
		// clears it.
		MejikModVariables.MapVariables.get(world).Ender_Fire = true;
		MejikModVariables.MapVariables.get(world).syncData(world);
	}
}

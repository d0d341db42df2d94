/*
 * A beneficial effect that runs its active-tick procedure on the entity on every tick, because its
 * tick check always answers true.
 */
package net.mcreator.mejik.effects;

import net.mcreator.mejik.procedures.FireballerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireballerMobEffect extends MobEffect {
	public FireballerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FireballerOnEffectActiveTickProcedure.execute(entity);
		// The amplifier is not passed to the procedure, and the base method's result is returned.
		return super.applyEffectTick(entity, amplifier);
	}
}

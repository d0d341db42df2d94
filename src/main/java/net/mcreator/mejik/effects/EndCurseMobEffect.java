/*
 * A harmful effect that runs the end-burn procedure on its entity on every active tick, because
 * its tick check always answers true.
 */
package net.mcreator.mejik.effects;

import net.mcreator.mejik.procedures.EndBurnActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EndCurseMobEffect extends MobEffect {
	public EndCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		EndBurnActiveTickConditionProcedure.execute(entity);
		// The amplifier is not passed to the procedure, and the base method's result is returned.
		return super.applyEffectTick(entity, amplifier);
	}
}

/*
 * A beneficial effect that runs the mana-healing procedure on its entity on every tick, because
 * its tick check always answers true.
 */
package net.mcreator.mejik.effects;

import net.mcreator.mejik.procedures.ManahealingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManahealingMobEffect extends MobEffect {
	public ManahealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ManahealingOnEffectActiveTickProcedure.execute(entity);
		// The amplifier is not passed to the procedure, and the base method's result is returned.
		return super.applyEffectTick(entity, amplifier);
	}
}

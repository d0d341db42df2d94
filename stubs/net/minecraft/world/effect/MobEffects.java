// Stand-in for Minecraft 1.21.1: the vanilla effects the mod names, without their behaviour.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect(), HEALTH_BOOST = effect(), ABSORPTION = effect(), DAMAGE_RESISTANCE = effect(), REGENERATION = effect();

	private static Holder<MobEffect> effect() {
		return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}

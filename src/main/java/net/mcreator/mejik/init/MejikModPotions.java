/*
 * Registers two potions under the "mejik" namespace, each supplier building a Potion from fixed
 * effect instances.
 */
package net.mcreator.mejik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MejikModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mejik");
	/**
	 * 1800 ticks is 90 seconds at 20 ticks per second; amplifier 1 shows as level II, not ambient,
	 * with particles.
	 */
	public static final DeferredHolder<Potion, Potion> MANAHEALINGPOTION = REGISTRY.register("manahealingpotion", () -> new Potion(new MobEffectInstance(MejikModMobEffects.MANAHEALING, 1800, 1, false, true)));
	/**
	 * 3600 ticks is 180 seconds; only the FIREBALLER effect shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> FIRE_MAGE_COMBINATION = REGISTRY.register("fire_mage_combination",
			() -> new Potion(new MobEffectInstance(MejikModMobEffects.MANAHEALING, 3600, 2, false, false), new MobEffectInstance(MejikModMobEffects.FIREBALLER, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 1, false, false)));
}

/*
 * Registers the mod's three mob effects under the "mejik" namespace. Each holder yields its effect
 * only after REGISTRY has been added to the mod event bus and registration has run, because the
 * suppliers build the effect objects at that point.
 */
package net.mcreator.mejik.init;

import net.mcreator.mejik.effects.EndCurseMobEffect;
import net.mcreator.mejik.effects.FireballerMobEffect;
import net.mcreator.mejik.effects.ManahealingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MejikModMobEffects {
	/**
	 * Every id registered here gets the "mejik" prefix, as in mejik:manahealing.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mejik");
	public static final DeferredHolder<MobEffect, MobEffect> MANAHEALING = REGISTRY.register("manahealing", () -> new ManahealingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIREBALLER = REGISTRY.register("fireballer", () -> new FireballerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> END_CURSE = REGISTRY.register("end_curse", () -> new EndCurseMobEffect());
}

/*
 * Applies the mod's mob effects and potions to the test player and ticks the server to check their
 * per-tick work on the player's effects, mana and fireball charge, which are read through vars().
 */
package net.mcreator.mejik.effects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mejik.GameTest;
import net.mcreator.mejik.init.MejikModMobEffects;
import net.mcreator.mejik.init.MejikModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class EffectsTest extends GameTest {
	@Test
	void endCurseStripsTheProtectiveEffectsEachTick() {
		player.addEffect(new MobEffectInstance(MejikModMobEffects.END_CURSE, 100, 1));
		player.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 1));
		player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));
		// One tick is enough for the curse to strip fire resistance and regeneration that were
		// already present.
		server.tickServer();
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertFalse(player.hasEffect(MobEffects.REGENERATION));
		// Absorption added after the first tick is gone after the next one, so the stripping
		// repeats every tick while the curse itself stays.
		player.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 100, 1));
		server.tickServer();
		assertFalse(player.hasEffect(MobEffects.ABSORPTION));
		assertTrue(player.hasEffect(MejikModMobEffects.END_CURSE));
	}

	@Test
	void fireballerRaisesTheChargeByOneATickUpToItsMaximum() {
		player.addEffect(new MobEffectInstance(MejikModMobEffects.FIREBALLER, 100, 0));
		// From 98.5 one tick adds 1 to reach 99.5; the next gain would go past the maximum, so the
		// value stays at 99.5 instead of being clamped to the maximum.
		vars().fireball_time = 98.5;
		server.tickServer();
		assertEquals(99.5, vars().fireball_time);
		server.tickServer();
		assertEquals(99.5, vars().fireball_time);
	}

	@Test
	void manahealingRaisesManaByOneATickUpToItsMaximum() {
		player.addEffect(new MobEffectInstance(MejikModMobEffects.MANAHEALING, 100, 0));
		vars().mana = 98.5;
		server.tickServer();
		assertEquals(99.5, vars().mana);
		server.tickServer();
		assertEquals(99.5, vars().mana);
	}

	@Test
	void potionsGiveTheirEffects() {
		// Each potion effect is copied into a new instance before it is applied.
		MejikModPotions.MANAHEALINGPOTION.get().getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
		server.tickServer();
		// From zero, one tick of the manahealing potion gives mana 1 and leaves the charge at 0.
		assertEquals(1, vars().mana);
		assertEquals(0, vars().fireball_time);
		// Manahealing is removed so the second potion's gains are measured on their own: mana goes
		// from 1 to 2 and charge from 0 to 1.
		player.removeEffect(MejikModMobEffects.MANAHEALING);
		MejikModPotions.FIRE_MAGE_COMBINATION.get().getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
		server.tickServer();
		assertEquals(2, vars().mana);
		assertEquals(1, vars().fireball_time);
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}
}

/*
 * Checks that the mod's player and world variables reach the client's copies. The first test
 * changes fireball_time and maximum_mana through vars() and shows that the client's copy does not
 * change by itself. It then posts a login event, a dimension change event and a respawn event in
 * turn, each against a freshly reset client copy, and expects the new values to arrive. The second
 * test sets Ender_Fire and checks that syncData marks the data dirty and copies it to the client
 * level.
 */
package net.mcreator.mejik.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mejik.GameTest;
import net.mcreator.mejik.init.MejikModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

class MejikModVariablesTest extends GameTest {
	private MejikModVariables.PlayerVariables clientVars() {
		return Minecraft.getInstance().player.getData(MejikModVariables.PLAYER_VARIABLES);
	}

	@Test
	void serverChangesALoginADimensionChangeAndARespawnReachTheClientsCopy() {
		use(MejikModItems.MAGICAL_TULIP_PETAL);
		assertEquals(5, clientVars().mana);
		vars().fireball_time = 42;
		vars().maximum_mana = 150;
		assertEquals(0, clientVars().fireball_time);
		for (PlayerEvent event : new PlayerEvent[] {new PlayerEvent.PlayerLoggedInEvent(player), new PlayerEvent.PlayerChangedDimensionEvent(player, Level.OVERWORLD, Level.OVERWORLD),
				new PlayerEvent.PlayerRespawnEvent(player, true)}) {
			// Resetting the copy before each event proves that this event carried 42 and 150, not
			// one posted earlier.
			Minecraft.getInstance().player.setData(MejikModVariables.PLAYER_VARIABLES, new MejikModVariables.PlayerVariables());
			NeoForge.EVENT_BUS.post(event);
			assertEquals(42, clientVars().fireball_time);
			assertEquals(150, clientVars().maximum_mana);
		}
	}

	@Test
	void worldDataIsMarkedForSavingAndSentToTheClient() {
		MejikModVariables.MapVariables data = MejikModVariables.MapVariables.get(level);
		for (boolean enderFire : new boolean[] {true, false}) {
			data.Ender_Fire = enderFire;
			// The flag is cleared first so that isDirty afterwards shows syncData set it.
			data.setDirty(false);
			data.syncData(level);
			assertTrue(data.isDirty());
			assertEquals(enderFire, MejikModVariables.MapVariables.get(Minecraft.getInstance().level).Ender_Fire);
		}
	}
}

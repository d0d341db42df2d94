package net.mcreator.mejik.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mejik.GameTest;
import net.mcreator.mejik.init.MejikModItems;
import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

class MejikModVariablesTest extends GameTest {
	private MejikModVariables.PlayerVariables clientVars() {
		return Minecraft.getInstance().player.getData(MejikModVariables.PLAYER_VARIABLES);
	}

	@Test
	void serverChangesAndALoginReachTheClientsCopy() {
		use(MejikModItems.MAGICAL_TULIP_PETAL);
		assertEquals(5, clientVars().mana);
		vars().fireball_time = 42;
		vars().maximum_mana = 150;
		assertEquals(0, clientVars().fireball_time);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(42, clientVars().fireball_time);
		assertEquals(150, clientVars().maximum_mana);
	}

	@Test
	void worldDataIsMarkedForSavingAndSentToTheClient() {
		MejikModVariables.MapVariables data = MejikModVariables.MapVariables.get(level);
		for (boolean enderFire : new boolean[] {true, false}) {
			data.Ender_Fire = enderFire;
			data.setDirty(false);
			data.syncData(level);
			assertTrue(data.isDirty());
			assertEquals(enderFire, MejikModVariables.MapVariables.get(Minecraft.getInstance().level).Ender_Fire);
		}
	}
}

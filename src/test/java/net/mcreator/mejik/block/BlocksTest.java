/*
 * Exercises the mod's blocks in a running test world: end fire acting on whoever stands in it, the
 * world-wide flag it sets and that flag surviving a save and reload, the plant's biome tinting,
 * and placement of tulip stages and bottles. Each test works on the shared level, player and
 * server from GameTest and advances the game with tickServer.
 */
package net.mcreator.mejik.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mejik.GameTest;
import net.mcreator.mejik.init.MejikModBlockEntities;
import net.mcreator.mejik.init.MejikModBlocks;
import net.mcreator.mejik.init.MejikModItems;
import net.mcreator.mejik.init.MejikModMobEffects;
import net.mcreator.mejik.network.MejikModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class BlocksTest extends GameTest {
	@Test
	void endFireBurnsHurtsAndCursesWhatStandsInIt() {
		// The fire goes at the player's own position, and a single server tick then leaves them
		// with 200 fire ticks, health 16 and the curse.
		level.setBlock(player.blockPosition(), MejikModBlocks.END_FIRE.get().defaultBlockState(), 3);
		server.tickServer();
		assertEquals(200, player.getRemainingFireTicks());
		assertEquals(16, player.getHealth());
		assertTrue(player.hasEffect(MejikModMobEffects.END_CURSE));
		assertTrue(MejikModVariables.MapVariables.get(level).Ender_Fire);
	}

	@Test
	void steppingOnEndFireSetsTheWorldFlagWhichIsSavedWithTheWorld() {
		// Both servers built from this map use it as their data folder, so what the first one
		// saves the second reads back.
		Map<String, CompoundTag> dataFolder = new HashMap<>();
		MinecraftServer savingServer = new MinecraftServer(dataFolder);
		savingServer.overworld().setBlock(new BlockPos(0, 63, 0), MejikModBlocks.END_FIRE.get().defaultBlockState(), 3);
		savingServer.placeNewPlayer();
		// Placing the block and the player does not set the flag; it is only set by the tick that
		// follows.
		assertFalse(MejikModVariables.MapVariables.get(savingServer.overworld()).Ender_Fire);
		savingServer.tickServer();
		// The explicit save writes the map variables into dataFolder before a second server is
		// built from it.
		savingServer.overworld().getDataStorage().save();
		assertTrue(MejikModVariables.MapVariables.get(new MinecraftServer(dataFolder).overworld()).Ender_Fire);
		// A server with no shared folder starts with the flag cleared, so the true value above
		// comes from the saved data.
		assertFalse(MejikModVariables.MapVariables.get(new MinecraftServer().overworld()).Ender_Fire);
	}

	@Test
	void dPlantTakesItsBiomesGrassColourAndItsItemTheDefault() {
		// Only the biome colour matters here; the holder's key is null and it has no tags.
		level.biome = new Holder.Reference<>(null, new Biome(0xFF123456), Set.of());
		assertEquals(0xFF123456, Minecraft.getInstance().getBlockColors().getColor(MejikModBlocks.D_PLANT.get().defaultBlockState(), level, new BlockPos(2, 64, 2), 0));
		// With no level or position the block colour falls back to GrassColor's default, as does
		// the colour of the plant's item.
		assertEquals(GrassColor.getDefaultColor(), Minecraft.getInstance().getBlockColors().getColor(MejikModBlocks.D_PLANT.get().defaultBlockState(), null, null, 0));
		assertEquals(GrassColor.getDefaultColor(), Minecraft.getInstance().getItemColors().getColor(new ItemStack(MejikModItems.D_PLANT.get()), 0));
	}

	@Test
	void placedTulipsCarryTheirBlockEntitiesAndBottlesArePlaced() {
		List<DeferredItem<Item>> tulips = List.of(MejikModItems.MEJIKAL_TULIP_0, MejikModItems.MEJIKAL_TULIP_1, MejikModItems.MEJICKAL_TULIP_2, MejikModItems.MEJICKAL_TULIP_3,
				MejikModItems.MEJICKAL_TULIP_4, MejikModItems.MEJICKAL_TULIP_5, MejikModItems.MEJICKALTULIP_6);
		List<DeferredHolder<BlockEntityType<?>, BlockEntityType<?>>> types = List.of(MejikModBlockEntities.MEJIKAL_TULIP_0, MejikModBlockEntities.MEJIKAL_TULIP_1,
				MejikModBlockEntities.MEJICKAL_TULIP_2, MejikModBlockEntities.MEJICKAL_TULIP_3, MejikModBlockEntities.MEJICKAL_TULIP_4, MejikModBlockEntities.MEJICKAL_TULIP_5,
				MejikModBlockEntities.MEJICKALTULIP_6);
		// Each stage is placed one block apart along x, from -3 to 3 at z=3, and its block entity
		// is looked up one block above the clicked ground.
		for (int stage = 0; stage < tulips.size(); stage++) {
			BlockPos ground = new BlockPos(stage - 3, 63, 3);
			useOn(tulips.get(stage), ground);
			assertSame(types.get(stage).get(), level.getBlockEntity(ground.above()).getType());
		}
		List<DeferredItem<Item>> bottles = List.of(MejikModItems.BIG_BOTTLE, MejikModItems.BIG_BOTTLE_OF_WATER, MejikModItems.BIG_BOTTLE_OF_LIGHTNING, MejikModItems.CHARGED_BIG_BOTTLE_OF_LIGHTNING);
		// Bottles use the row at z=-3, apart from the tulips, and the placed block's item must be
		// the very item that was used.
		for (int bottle = 0; bottle < bottles.size(); bottle++) {
			BlockPos ground = new BlockPos(bottle - 3, 63, -3);
			useOn(bottles.get(bottle), ground);
			assertSame(bottles.get(bottle).get(), level.getBlockState(ground.above()).getBlock().asItem());
		}
	}
}

// Stand-in for Minecraft 1.21.1's integrated server: one small flat overworld.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** dataFolder: the world's saved data, kept between runs of the same world. */
	public MinecraftServer(Map<String, CompoundTag> dataFolder) {
		current = this;
		overworld = new ServerLevel(this, new DimensionDataStorage(dataFolder));
		for (int x = -8; x < 8; x++)
			for (int z = -8; z < 8; z++)
				overworld.setBlock(new BlockPos(x, 63, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		Minecraft.getInstance().level = new ClientLevel();
	}

	/** The server that runs now. */
	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Only the overworld exists here; the game also holds the nether and the end.
		return dimension == Level.OVERWORLD ? overworld : null;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** A player joins: it stands on the grass, gets its client-side copy, and logs in. */
	public ServerPlayer placeNewPlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		player.setPos(0.5, 64, 0.5);
		overworld.addFreshEntity(player);
		players.add(player);
		Minecraft minecraft = Minecraft.getInstance();
		player.client = minecraft.player = new LocalPlayer(minecraft.level);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void tickServer() {
		overworld.tick();
		// Only the Post event is posted; NeoForge also posts a Pre event before the tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}

// Stand-in for NeoForge 21.1: a payload is encoded, decoded and handled on the player's client.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(player.client, payload);
		for (CustomPacketPayload other : payloads)
			deliver(player.client, other);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : MinecraftServer.current().getPlayers())
			sendToPlayer(player, payload, payloads);
	}

	private static <T> void deliver(Player client, CustomPacketPayload payload) {
		PayloadRegistrar.ClientboundPayload<T> registration = (PayloadRegistrar.ClientboundPayload<T>) PayloadRegistrar.CLIENTBOUND.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, (T) payload);
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			@Override
			public Player player() {
				return client;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, unlike NeoForge, which queues it
				// for the game's main thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}

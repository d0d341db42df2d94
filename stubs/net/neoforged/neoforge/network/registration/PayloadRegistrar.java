// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/** The payloads the server may send to a client, by id. */
	public static final Map<ResourceLocation, ClientboundPayload<?>> CLIENTBOUND = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A second registration for the same id replaces the first here, whereas NeoForge rejects
		// a payload id that is already registered.
		CLIENTBOUND.put(type.id(), new ClientboundPayload<>(reader, handler));
		return this;
	}

	public record ClientboundPayload<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}

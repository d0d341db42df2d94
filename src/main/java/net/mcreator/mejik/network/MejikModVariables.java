/*
 * Holds the mod's synced state: four numbers per player, kept as a serializable attachment on each
 * player, and one world-wide flag, kept as saved data on the overworld. The server owns both.
 * Changes reach clients only through the two server-to-client payloads registered in init, which
 * syncPlayerVariables and syncData send. Player values are also pushed on login, dimension change
 * and respawn. On the client, get returns a static copy, and each arriving message overwrites the
 * player's attachment in place.
 */
package net.mcreator.mejik.network;

import java.util.function.Supplier;

import net.mcreator.mejik.MejikMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Each player's mana and fireball charge, and the world-wide flags, with their copies on the
 * client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MejikModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MejikMod.MODID);
	/**
	 * AttachmentType.serializable writes and reads these values through PlayerVariables'
	 * serializeNBT and deserializeNBT, so they are saved with the player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// "1" is the payload protocol version that both sides must share.
		PayloadRegistrar registrar = event.registrar("1");
		// Both payloads are registered server-to-client only, so the client never sends these
		// values back.
		registrar.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
		registrar.playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Resending on login, dimension change and respawn keeps the client's copy equal to
			// the server's after each of them.
			event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * The key under which the flag is stored in the overworld's data storage.
		 */
		public static final String DATA_NAME = "mejik_mapvars";
		/** The client's copy, as last synced from the server. */
		static MapVariables clientSide = new MapVariables();
		public boolean Ender_Fire = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A missing key reads as false, the same as the field's default.
			data.Ender_Fire = tag.getBoolean("Ender_Fire");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("Ender_Fire", Ender_Fire);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Callers change the field first and then call this: setDirty marks the data for the
			// next save, and the broadcast goes to every connected player, but only when called on
			// the server.
			this.setDirty();
			if (world instanceof ServerLevelAccessor)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/** The overworld's data on the server, the synced copy on the client. */
		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent loads the stored data or builds a new instance, always from the
			// overworld, so every dimension shares one flag.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			// clientSide changes only through SavedDataSyncMessage.handleData.
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MejikMod.MODID, "saved_data_sync"));
		/**
		 * Only the one boolean is encoded, so a new field needs both lambdas, load and save
		 * updated together.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeBoolean(message.data.Ender_Fire),
				(RegistryFriendlyByteBuf buffer) -> {
					MapVariables data = new MapVariables();
					data.Ender_Fire = buffer.readBoolean();
					return new SavedDataSyncMessage(data);
				});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the write onto the main thread instead of the network thread.
			context.enqueueWork(() -> MapVariables.clientSide.Ender_Fire = message.data.Ender_Fire);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * A new player starts with 0 mana out of a cap of 100, and 0 fireball time out of 100.
		 */
		public double mana = 0;
		public double maximum_mana = 100;
		public double fireball_time = 0;
		public double max_fireball_time = 100;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("mana", mana);
			nbt.putDouble("maximum_mana", maximum_mana);
			nbt.putDouble("fireball_time", fireball_time);
			nbt.putDouble("max_fireball_time", max_fireball_time);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0 rather than the field's default, so a tag without
			// maximum_mana gives a cap of 0.
			mana = nbt.getDouble("mana");
			maximum_mana = nbt.getDouble("maximum_mana");
			fireball_time = nbt.getDouble("fireball_time");
			max_fireball_time = nbt.getDouble("max_fireball_time");
		}

		/** Sends this player's values to its own client. */
		public void syncPlayerVariables(Entity entity) {
			// Does nothing on the client or for any entity that is not a server player.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MejikMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// The four doubles must be written in the same order the decoder reads them.
			buffer.writeDouble(message.data.mana);
			buffer.writeDouble(message.data.maximum_mana);
			buffer.writeDouble(message.data.fireball_time);
			buffer.writeDouble(message.data.max_fireball_time);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.mana = buffer.readDouble();
			data.maximum_mana = buffer.readDouble();
			data.fireball_time = buffer.readDouble();
			data.max_fireball_time = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Copies into the local player's existing attachment by round-tripping through NBT,
			// not by replacing the object.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}

/*
 * Keeps one per-player double, shake, as a Forge capability attached to each Player, and copies it
 * to that player's client. Common setup registers the sync message as id 0, sent server to client,
 * and the capabilities event registers PlayerVariables. A caller changes shake on the server copy
 * and then calls syncPlayerVariables. The message is written as an NBT compound, read back on the
 * network thread, and queued to write into the local player's capability.
 */
package net.mcreator.fleshthathates.network;

import java.util.function.Supplier;

import net.mcreator.fleshthathates.FleshThatHatesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Each player's own variables, kept on the server and copied to that player's client. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshThatHatesModVariables {
	/**
	 * The token's type argument, PlayerVariables, is what identifies this capability;
	 * getCapability compares requests against it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Id 0 is this message's discriminator on PACKET_HANDLER, so any other message registered
		// on the same channel needs a different id.
		FleshThatHatesMod.PACKET_HANDLER.messageBuilder(PlayerVariablesSyncMessage.class, 0, NetworkDirection.PLAY_TO_CLIENT).encoder(PlayerVariablesSyncMessage::encode)
				.decoder(PlayerVariablesSyncMessage::decode).consumerNetworkThread(PlayerVariablesSyncMessage::handle).add();
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Entities other than players get no provider, so asking them for this capability
			// returns empty; EffectsTest relies on this with a pig.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("flesh_that_hates", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * LazyOptional.of delays building PlayerVariables until it is first asked for, and each
		 * provider holds its own instance, so players never share values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// orEmpty returns instance only when cap is PLAYER_VARIABLES_CAPABILITY and an empty
			// optional otherwise; side plays no part.
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}
	}

	public static class PlayerVariables {
		public double shake = 0;

		/** Sends these values to the player's own client; on the client side nothing is sent. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				FleshThatHatesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(shake));
		}
	}

	public record PlayerVariablesSyncMessage(double shake) {
		public static void encode(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			CompoundTag nbt = new CompoundTag();
			// The double goes inside a compound under the key "shake", so decode must read back
			// that same key.
			nbt.m_128347_("shake", message.shake);
			buffer.m_130079_(nbt);
		}

		public static PlayerVariablesSyncMessage decode(FriendlyByteBuf buffer) {
			// If the key is absent, CompoundTag's getter yields 0.0, so a malformed compound
			// decodes as zero rather than failing.
			return new PlayerVariablesSyncMessage(buffer.m_130260_().m_128459_("shake"));
		}

		/** Runs on the client: writes the values into the client's copy of its player. */
		public static void handle(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// consumerNetworkThread runs this on the network thread, so the write is deferred to
			// the client's main thread. If the player in Minecraft.m_91087_().f_91074_ lacks the
			// capability, ifPresent skips the write.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.shake = message.shake));
			// The packet is marked handled at once, even though the queued write runs later.
			context.setPacketHandled(true);
		}
	}
}

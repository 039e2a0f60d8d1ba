/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Records every message sent; one sent to the player of the stand-in's client is encoded, decoded and handled there at once. */
public class SimpleChannel {
	public record Sent(Object target, Object message) {
	}

	public final List<Sent> sent = new ArrayList<>();
	private final Map<Class<?>, MessageBuilder<?>> messages = new HashMap<>();

	/**
	 * The id and direction are ignored in this stub, while Forge uses the id as the message's
	 * discriminator on the wire and the direction to limit which side may receive it.
	 */
	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id, NetworkDirection direction) {
		return new MessageBuilder<>(this, type);
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		sent.add(new Sent(target.target, message));
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && target.target instanceof Player player && player.m_36316_().getId().equals(client.m_36316_().getId())) {
			MessageBuilder<M> registered = (MessageBuilder<M>) messages.get(message.getClass());
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			registered.encoder.accept(message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			registered.consumer.accept(registered.decoder.apply(buffer), () -> context);
		}
	}

	public static class MessageBuilder<M> {
		private final SimpleChannel channel;
		private final Class<M> type;
		private BiConsumer<M, FriendlyByteBuf> encoder;
		private Function<FriendlyByteBuf, M> decoder;
		private BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		private MessageBuilder(SimpleChannel channel, Class<M> type) {
			this.channel = channel;
			this.type = type;
		}

		public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) {
			this.encoder = encoder;
			return this;
		}

		public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) {
			this.decoder = decoder;
			return this;
		}

		public MessageBuilder<M> consumerNetworkThread(BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
			this.consumer = consumer;
			return this;
		}

		public void add() {
			channel.messages.put(type, this);
		}
	}
}

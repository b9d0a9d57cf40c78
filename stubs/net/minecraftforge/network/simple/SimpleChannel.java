// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's SimpleChannel, messages from the integrated client to its server.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void receive(FriendlyByteBuf buf, NetworkEvent.Context ctx) { M msg = decoder.apply(buf); consumer.accept(msg, () -> ctx); }
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new TreeMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Bad or duplicate message " + index + " " + messageType + " on " + name);
		Message<M> m = new Message<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, m);
		byType.put(messageType, m);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) byType.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(m.index());
		m.encoder().accept(message, buf);
		Minecraft mc = Minecraft.getInstance();
		// Decoded and handled within this call; Forge sends it over the connection and handles it
		// later.
		byIndex.get((int) buf.readUnsignedByte()).receive(buf, new NetworkEvent.Context(mc == null ? null : mc.integratedPlayer));
	}
}

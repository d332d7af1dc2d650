// Stand-in for Forge's SimpleChannel: a message sent to the server is written with its index, read back, and handled for the server player.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		indexes.put(type, index);
		messages.put(index, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		int index = indexes.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer()).writeByte(index);
		((Message<M>) messages.get(index)).encoder.accept(message, buffer);
		// The handler runs at once on the calling thread, with Minecraft's server player as
		// sender, not after a network trip as in Forge.
		receive(buffer, new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer));
	}

	private <M> void receive(PacketBuffer buffer, NetworkEvent.Context context) {
		@SuppressWarnings("unchecked")
		Message<M> message = (Message<M>) messages.get((int) buffer.readByte());
		message.handler.accept(message.decoder.apply(buffer), () -> context);
	}

	private static class Message<M> {
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;
		Message(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { this.encoder = encoder; this.decoder = decoder; this.handler = handler; }
	}
}

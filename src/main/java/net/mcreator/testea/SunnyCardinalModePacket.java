/*
 * Carries a player's request to change a Sunny Cardinal's mode and applies it on the server. The
 * packet holds an entity id and a mode byte. buffer writes them as an int followed by a byte, and
 * the FriendlyByteBuf constructor reads them back in that same order, so the two must always
 * change together. handler queues work that finds the sender and the entity, checks ownership,
 * stores the mode and reports it in chat. registerMessage passes the encoder, decoder and handler
 * to TesteaMod during common setup.
 */
package net.mcreator.testea;

import java.util.function.Supplier;

import net.mcreator.testea.entity.SunnyCardinalEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunnyCardinalModePacket {
	/**
	 * Network id of the target entity. It is looked up in the sender's level when the packet is
	 * handled.
	 */
	private final int entityId;
	private final byte mode;

	public SunnyCardinalModePacket(int entityId, byte mode) {
		this.entityId = entityId;
		this.mode = mode;
	}

	public SunnyCardinalModePacket(FriendlyByteBuf buffer) {
		this.entityId = buffer.readInt();
		this.mode = buffer.readByte();
	}

	public static void buffer(SunnyCardinalModePacket message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.entityId);
		buffer.writeByte(message.mode);
	}

	/**
	 * The lambda is queued to run later, but setPacketHandled(true) is called straight away,
	 * before that queued work runs.
	 */
	public static void handler(SunnyCardinalModePacket message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> {
			ServerPlayer player = contextSupplier.get().getSender();
			// A null sender means no server player sent this packet, so it is dropped.
			if (player == null)
				return;
			Entity entity = player.m_284548_().m_6815_(message.entityId);
			// A missing entity also fails the instanceof test, so unknown ids, other entity types
			// and cardinals owned by someone else are all ignored.
			if (!(entity instanceof SunnyCardinalEntity cardinal) || !cardinal.isOwnedBy(player))
				return;
			cardinal.setMode(message.mode);
			// Only MODE_STAY triggers this extra call on the cardinal, and it runs after the mode
			// is stored.
			if (message.mode == SunnyCardinalEntity.MODE_STAY)
				cardinal.m_21573_().m_26573_();
			// Any mode byte other than MODE_FOLLOW or MODE_STAY, including values out of range,
			// falls to the wandering message.
			Component chatMsg = switch (message.mode) {
				case SunnyCardinalEntity.MODE_FOLLOW -> Component.m_237113_("Sunny Cardinal is now following you.");
				case SunnyCardinalEntity.MODE_STAY -> Component.m_237113_("Sunny Cardinal is now staying in place.");
				default -> Component.m_237113_("Sunny Cardinal is now wandering.");
			};
			player.m_213846_(chatMsg);
		});
		contextSupplier.get().setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TesteaMod.addNetworkMessage(SunnyCardinalModePacket.class, SunnyCardinalModePacket::buffer,
				SunnyCardinalModePacket::new, SunnyCardinalModePacket::handler);
	}
}

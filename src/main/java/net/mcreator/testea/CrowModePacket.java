/*
 * Sends a crow's entity id and a mode byte from a client to the server. There the sender's crow
 * switches to that mode and the sender gets a chat confirmation. The codec is registered at common
 * setup through TesteaMod.addNetworkMessage.
 */
package net.mcreator.testea;

import java.util.function.Supplier;

import net.mcreator.testea.entity.CrowEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrowModePacket {
    private final int crowEntityId;
    private final byte mode; // 0 = wander, 1 = follow, 2 = stay

    public CrowModePacket(int crowEntityId, byte mode) {
        this.crowEntityId = crowEntityId;
        this.mode = mode;
    }

    /**
     * Reads in the same order as buffer writes: a 4-byte int, then one byte, 5 bytes in all.
     */
    public CrowModePacket(FriendlyByteBuf buf) {
        this.crowEntityId = buf.readInt();
        this.mode = buf.readByte();
    }

    public static void buffer(CrowModePacket msg, FriendlyByteBuf buf) {
        buf.writeInt(msg.crowEntityId);
        buf.writeByte(msg.mode);
    }

    public static void handler(CrowModePacket msg, Supplier<NetworkEvent.Context> ctx) {
        // The lookup and the change run inside enqueueWork. Packets are dropped when they have no
        // sender, or when the entity is not a CrowEntity for which m_21830_(sender) is true.
        ctx.get().enqueueWork(() -> {
            ServerPlayer sender = ctx.get().getSender();
            if (sender == null)
                return;
            Entity e = sender.m_284548_().m_6815_(msg.crowEntityId);
            if (e instanceof CrowEntity crow && crow.m_21830_(sender)) {
                crow.setMode(msg.mode);
                // Mode 2 sets m_21839_ to true, and every other mode sets it to false.
                crow.m_21839_(msg.mode == 2);

                // Feedback message
                MutableComponent chatMsg;
                switch (msg.mode) {
                    case 1 -> chatMsg = Component.m_237113_("Crow is now following you.");
                    case 2 -> chatMsg = Component.m_237113_("Crow is now staying in place.");
                    // Any mode other than 1 or 2, including values outside 0 to 2, gets this
                    // message. That value is still passed to setMode as sent.
                    default -> chatMsg = Component.m_237113_("Crow is now wandering.");
                }
                sender.m_213846_(chatMsg);
            }
        });
        ctx.get().setPacketHandled(true);
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        TesteaMod.addNetworkMessage(CrowModePacket.class,
                CrowModePacket::buffer,
                CrowModePacket::new,
                CrowModePacket::handler);
    }
}

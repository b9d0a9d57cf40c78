/*
 * Mod entry class. Its constructor attaches each of the mod's registers to the Forge mod event
 * bus. It also holds the single network channel and a helper that registers message types on that
 * channel with increasing ids. Content registration runs once, when Forge constructs the class.
 * Messages are added later through addNetworkMessage, the only method in this class that writes
 * messageID.
 */
package net.mcreator.testea;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.testea.init.TesteaModBlocks;
import net.mcreator.testea.init.TesteaModEntities;
import net.mcreator.testea.init.TesteaModItems;
import net.mcreator.testea.init.TesteaModMenus;
import net.mcreator.testea.init.TesteaModMobEffects;
import net.mcreator.testea.init.TesteaModSounds;
import net.mcreator.testea.init.TesteaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("testea")
public class TesteaMod {
	public static final String MODID = "testea";

	public TesteaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TesteaModSounds.REGISTRY.register(bus);
		TesteaModBlocks.REGISTRY.register(bus);
		TesteaModItems.REGISTRY.register(bus);
		TesteaModEntities.REGISTRY.register(bus);
		TesteaModTabs.REGISTRY.register(bus);
		TesteaModMobEffects.REGISTRY.register(bus);
		TesteaModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its version string equals "1", so changing
	 * PROTOCOL_VERSION splits builds that carry different values.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order from 0 (the first message type gets 0, the next 1), so both sides must
	 * register the same message types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Sets up the mod. The constructor attaches the block, item and feature deferred registers to the
 * mod event bus, so their entries are built when registration runs rather than at construction. A
 * single shared network channel takes message types through addNetworkMessage, which gives each
 * one the next number from a static counter, so message ids depend on the order of registration
 * calls.
 */
package net.mcreator.nickdavisgg;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nickdavisgg.init.NickdavisggModBlocks;
import net.mcreator.nickdavisgg.init.NickdavisggModFeatures;
import net.mcreator.nickdavisgg.init.NickdavisggModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nickdavisgg")
public class NickdavisggMod {
	public static final Logger LOGGER = LogManager.getLogger(NickdavisggMod.class);
	public static final String MODID = "nickdavisgg";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when both the client and the server check see exactly the
	 * protocol string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every addNetworkMessage call; it starts at 0 and grows by
	 * one per registration.
	 */
	private static int messageID = 0;

	public NickdavisggMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NickdavisggModBlocks.REGISTRY.register(bus);
		NickdavisggModItems.REGISTRY.register(bus);
		NickdavisggModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Calls must happen in the same order on both sides, since the same type must get the same id
	 * at each end for packets to decode.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Entry point for the mod. The constructor hands the mod event bus to each init class's REGISTRY:
 * blocks, items, features, fluids, biomes and particle types. The class also owns one shared
 * SimpleChannel, and other code adds packet types to it through addNetworkMessage. Each call to
 * addNetworkMessage takes the next value of a static counter as its packet id, so ids depend
 * purely on call order.
 */
package net.mcreator.thegreatrift;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thegreatrift.init.TheGreatRiftModBiomes;
import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.mcreator.thegreatrift.init.TheGreatRiftModFeatures;
import net.mcreator.thegreatrift.init.TheGreatRiftModFluids;
import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.mcreator.thegreatrift.init.TheGreatRiftModParticleTypes;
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

@Mod("the_great_rift")
public class TheGreatRiftMod {
	public static final Logger LOGGER = LogManager.getLogger(TheGreatRiftMod.class);
	public static final String MODID = "the_great_rift";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same PROTOCOL_VERSION string,
	 * so changing it makes peers holding the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_great_rift", "the_great_rift"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. It starts at 0, grows by one per registered message and is never reset,
	 * so both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public TheGreatRiftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TheGreatRiftModBlocks.REGISTRY.register(bus);
		TheGreatRiftModItems.REGISTRY.register(bus);

		TheGreatRiftModFeatures.REGISTRY.register(bus);
		TheGreatRiftModFluids.REGISTRY.register(bus);
		TheGreatRiftModBiomes.REGISTRY.register(bus);

		TheGreatRiftModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0, the second 1, and so
		// on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Sets up the mod: the constructor hooks six deferred registries onto the mod event bus, and
 * addNetworkMessage gives each message type the next id on the shared PACKET_HANDLER channel.
 * Message classes call addNetworkMessage during common setup, so ids follow the order of those
 * calls.
 */
package net.mcreator.worstry;

import java.util.function.*;

import net.mcreator.worstry.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("worstry")
public class WorstryMod {
	public static final String MODID = "worstry";
	/**
	 * Both sides must report protocol version "1"; any other version fails one of the two equality
	 * checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next free message id; addNetworkMessage uses it and then bumps it, so the first type gets 0
	 * and the next gets 1.
	 */
	private static int messageID = 0;

	public WorstryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorstryModBlocks.REGISTRY.register(bus);
		WorstryModItems.REGISTRY.register(bus);
		WorstryModEntities.REGISTRY.register(bus);
		WorstryModTabs.REGISTRY.register(bus);
		WorstryModMobEffects.REGISTRY.register(bus);
		WorstryModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

/*
 * Mod entry point. The constructor attaches each deferred registry to the mod event bus. A static
 * helper registers network message types on one shared channel and numbers them in the order it is
 * called.
 */
package net.mcreator.higgy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.higgy.init.HiggyModBlocks;
import net.mcreator.higgy.init.HiggyModEntities;
import net.mcreator.higgy.init.HiggyModFluidTypes;
import net.mcreator.higgy.init.HiggyModFluids;
import net.mcreator.higgy.init.HiggyModItems;
import net.mcreator.higgy.init.HiggyModMenus;
import net.mcreator.higgy.init.HiggyModPotions;
import net.mcreator.higgy.init.HiggyModSounds;
import net.mcreator.higgy.init.HiggyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("higgy")
public class HiggyMod {
	public static final String MODID = "higgy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers accept each other only when the remote version string equals "1" in both directions,
	 * so changing it makes builds with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next channel id to hand out. Ids start at 0 and rise by one per addNetworkMessage call, so
	 * the third registered type gets id 2. Both sides must therefore register messages in the same
	 * order.
	 */
	private static int messageID = 0;

	public HiggyMod() {
		// register(bus) only queues the entries; each DeferredRegister fills its registry when the
		// bus fires the registry events, so these calls must happen during mod construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HiggyModSounds.REGISTRY.register(bus);
		HiggyModBlocks.REGISTRY.register(bus);
		HiggyModItems.REGISTRY.register(bus);
		HiggyModEntities.REGISTRY.register(bus);
		HiggyModTabs.REGISTRY.register(bus);
		HiggyModPotions.REGISTRY.register(bus);
		HiggyModMenus.REGISTRY.register(bus);
		HiggyModFluids.REGISTRY.register(bus);
		HiggyModFluidTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID is a plain static int with no locking, read here and then incremented.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

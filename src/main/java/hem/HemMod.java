package hem;

import hem.init.HemModBiomes;
import hem.init.HemModBlocks;
import hem.init.HemModEntities;
import hem.init.HemModFeatures;
import hem.init.HemModItems;
import hem.init.HemModMenus;
import hem.init.HemModParticleTypes;
import hem.init.HemModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start, constructed by Forge. Every hem.init registry is attached to the mod event bus
 * here, before any registry event fires.
 */
@Mod("hem")
public class HemMod {
	public static final String MODID = "hem";
	private static final String PROTOCOL_VERSION = "1";
	/** The channel on which the transporter screens send their button messages to the server. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public HemMod() {
		// HemModItems reads the tab while it loads, so the tab is made first.
		HemModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HemModBlocks.REGISTRY.register(bus);
		HemModItems.REGISTRY.register(bus);
		HemModEntities.REGISTRY.register(bus);
		HemModFeatures.REGISTRY.register(bus);
		HemModBiomes.REGISTRY.register(bus);
		HemModMenus.REGISTRY.register(bus);
		HemModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free index; each message class does so
	 * in common setup.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

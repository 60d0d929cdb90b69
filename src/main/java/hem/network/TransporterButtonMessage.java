package hem.network;

import hem.HemMod;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the transporter screen, pressed at the transporter at x, y, z: 0 "blueleaf" takes
 * the player to hem:blueleaf, 3 "overworld" back to the overworld.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransporterButtonMessage {
	static final ResourceKey<Level> BLUELEAF = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf"));
	private final int buttonID, x, y, z;

	public TransporterButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TransporterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TransporterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TransporterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The screen also runs this on the client with its own player; only the server moves players.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer player))
			return;
		if (buttonID == 0)
			travel(player, BLUELEAF);
		if (buttonID == 3)
			travel(player, Level.f_46428_);
	}

	/**
	 * Takes the player to the same place in the dimension's level, closing the transporter, unless
	 * it is there already.
	 */
	static void travel(ServerPlayer player, ResourceKey<Level> destination) {
		ServerLevel level = player.f_8924_.m_129880_(destination);
		if (level == null || player.f_19853_.m_46472_() == destination)
			return;
		player.m_6915_();
		player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HemMod.addNetworkMessage(TransporterButtonMessage.class, TransporterButtonMessage::buffer, TransporterButtonMessage::new, TransporterButtonMessage::handler);
	}
}

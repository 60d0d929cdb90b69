/*
 * Carries a button press from the transporter screen to the server as four ints and acts on it
 * there. buffer encodes a message, the constructor that reads from the buffer decodes it, and
 * handler passes the result to handleButtonAction on the server's work queue. All three are
 * registered during common setup.
 */
package hem.network;

import hem.HemMod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the tier-one transporter screen, pressed at the computer at x, y, z: 0 "blueleaf"
 * takes the player to hem:blueleaf, 1 "overworld" back to the overworld.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TierOneTransporterButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them; changing one order without
	 * the other scrambles the values.
	 */
	public TierOneTransporterButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TierOneTransporterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TierOneTransporterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TierOneTransporterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred through enqueueWork. A missing sender fails the ServerPlayer test
		// in handleButtonAction, so nothing happens.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The screen also runs this on the client with its own player; only the server moves players.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null entity also fails this test and returns at once.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Button IDs other than 0 and 1 do nothing. Both buttons go through
		// TransporterButtonMessage.travel, which returns without moving the player when the target
		// level is not found or the player is already in it.
		if (buttonID == 0)
			TransporterButtonMessage.travel(player, TransporterButtonMessage.BLUELEAF);
		if (buttonID == 1)
			TransporterButtonMessage.travel(player, Level.f_46428_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the class, its encoder, its decoding constructor and its handler to
		// HemMod.addNetworkMessage.
		HemMod.addNetworkMessage(TierOneTransporterButtonMessage.class, TierOneTransporterButtonMessage::buffer, TierOneTransporterButtonMessage::new,
				TierOneTransporterButtonMessage::handler);
	}
}

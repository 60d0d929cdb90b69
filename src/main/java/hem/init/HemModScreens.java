package hem.init;

import hem.client.gui.TierOneTransporterScreen;
import hem.client.gui.TransporterScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only: binds each menu type to its screen, which the client opens when the server opens
 * the menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HemModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HemModMenus.TRANSPORTER.get(), TransporterScreen::new);
			MenuScreens.m_96206_(HemModMenus.TIER_ONE_TRANSPORTER.get(), TierOneTransporterScreen::new);
		});
	}
}

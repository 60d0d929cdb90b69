package hem.init;

import hem.world.inventory.TierOneTransporterMenu;
import hem.world.inventory.TransporterMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types under the "hem" namespace. Each client menu is made from the block position that the
 * server sends with it.
 */
public class HemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "hem");
	public static final RegistryObject<MenuType<TransporterMenu>> TRANSPORTER = REGISTRY.register("transporter", () -> IForgeMenuType.create(TransporterMenu::new));
	public static final RegistryObject<MenuType<TierOneTransporterMenu>> TIER_ONE_TRANSPORTER = REGISTRY.register("tier_one_transporter",
			() -> IForgeMenuType.create(TierOneTransporterMenu::new));
}

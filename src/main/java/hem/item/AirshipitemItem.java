package hem.item;

import hem.init.HemModEntities;
import hem.init.HemModTabs;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * The airship as an item: it places an airship on the block it is used on, like a spawn egg; its
 * look is its own, so it is not tinted.
 */
public class AirshipitemItem extends ForgeSpawnEggItem {
	public AirshipitemItem() {
		super(HemModEntities.AIRSHIP, -1, -1, new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS).m_41487_(64));
	}
}

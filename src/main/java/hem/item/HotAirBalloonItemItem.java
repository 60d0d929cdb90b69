package hem.item;

import hem.init.HemModTabs;

import net.minecraft.world.item.Item;

/**
 * The hot air balloon as an item.
 */
public class HotAirBalloonItemItem extends Item {
	public HotAirBalloonItemItem() {
		super(new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS).m_41487_(64));
	}
}

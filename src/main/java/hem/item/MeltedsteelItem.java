/*
 * A plain item with no behaviour of its own, placed in the mod's tab with m_41487_(64).
 */
package hem.item;

import hem.init.HemModTabs;

import net.minecraft.world.item.Item;

/**
 * Melted steel.
 */
public class MeltedsteelItem extends Item {
	public MeltedsteelItem() {
		super(new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS).m_41487_(64));
	}
}

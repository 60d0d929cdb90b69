package hem.item;

import hem.init.HemModTabs;

import net.minecraft.world.item.Item;

/**
 * Raw rose copper, mined from rose copper ore.
 */
public class RawRoseCopperItem extends Item {
	public RawRoseCopperItem() {
		super(new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS).m_41487_(64));
	}
}

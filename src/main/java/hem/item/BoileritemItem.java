package hem.item;

import hem.init.HemModTabs;

import net.minecraft.world.item.Item;

/**
 * A boiler, a part of a steam engine.
 */
public class BoileritemItem extends Item {
	public BoileritemItem() {
		super(new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS).m_41487_(64));
	}
}

package hem.item;

import hem.init.HemModTabs;

import net.minecraft.world.item.Item;

/**
 * A shotgun shell, the ammunition the shotgun fires.
 */
public class ShotgunShellItem extends Item {
	public ShotgunShellItem() {
		super(new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS).m_41487_(64));
	}
}

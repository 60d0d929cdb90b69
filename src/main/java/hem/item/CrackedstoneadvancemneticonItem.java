package hem.item;

import net.minecraft.world.item.Item;

/**
 * The icon of an advancement; it is in no creative tab.
 */
public class CrackedstoneadvancemneticonItem extends Item {
	public CrackedstoneadvancemneticonItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

package hem.item;

import hem.init.HemModEntities;
import hem.init.HemModTabs;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawns the player's plane on the block it is used on, like a spawn egg; its look is its own, so
 * it is not tinted.
 */
public class PlanespawnerItem extends ForgeSpawnEggItem {
	public PlanespawnerItem() {
		super(HemModEntities.PLANEPLAYER, -1, -1, new Item.Properties().m_41491_(HemModTabs.TAB_HALS_EXPLORATION_MOD_BLOCKS));
	}
}

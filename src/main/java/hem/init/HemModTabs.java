/*
 * Builds the mod's creative tab on demand. TAB_HALS_EXPLORATION_MOD_BLOCKS stays null until load()
 * runs, so any code that reads it must run after that call.
 */
package hem.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HemModTabs {
	public static CreativeModeTab TAB_HALS_EXPLORATION_MOD_BLOCKS;

	public static void load() {
		TAB_HALS_EXPLORATION_MOD_BLOCKS = new CreativeModeTab("tabhals_exploration_mod_blocks") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack of the STEAM_ENGINE block on each call, so that block must
				// already be registered when this runs.
				return new ItemStack(HemModBlocks.STEAM_ENGINE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

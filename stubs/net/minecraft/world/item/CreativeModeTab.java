// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** A tab of the creative inventory; every tab made is listed in TABS. */
public abstract class CreativeModeTab {
	/** TABS */
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_.add(this);
	}

	/** getRecipeFolderName */
	public String m_40783_() {
		return langId;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getIconItem */
	public ItemStack m_40787_() {
		return m_6976_();
	}
}

// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** What a player has open, on each side. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	/** containerId */
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);
}

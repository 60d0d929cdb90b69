// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button of a screen. */
public class Button {
	/** x, y */
	public int f_93620_, f_93621_;
	private final int width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** onPress */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}
}

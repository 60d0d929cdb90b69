/*
 * Client-side container screen for a transporter block, which takes the block position, world and
 * player from its TransporterMenu. m_7856_ adds four buttons in row order at offsets 25, 52, 79
 * and 106. The first and last buttons send a TransporterButtonMessage with ids 0 and 3 and also
 * run that message's handler on the client. Each frame the screen draws a backdrop from
 * hem:textures/ui.png, then fixed labels ending with a tier-three status line.
 */
package hem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import hem.HemMod;
import hem.network.TransporterButtonMessage;
import hem.world.inventory.TransporterMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransporterScreen extends AbstractContainerScreen<TransporterMenu> {
	private final Level world;
	/**
	 * Block position from the menu; the button callbacks capture it and pass it unchanged with
	 * each message.
	 */
	private final int x, y, z;
	private final Player entity;

	public TransporterScreen(TransporterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes first and m_7025_ last, around the inherited draw; the order decides what
		// ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("hem:textures/ui.png"));// This references the UI Texture
		// The backdrop is placed relative to f_97735_ and f_97736_, shifted 110 left and 29 up;
		// with 100 and 50 the call gets -10 and 21.
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 400, 225, 400, 225);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by the player's m_6915_ call; every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Tier one", 132, 25, -16711936);
		this.f_96547_.m_92883_(poseStack, "Tier two", 132, 52, -16711936);
		this.f_96547_.m_92883_(poseStack, "Tier three", 132, 79, -16711936);
		this.f_96547_.m_92883_(poseStack, "designed and constructed by", 24, 142, -16724992);
		this.f_96547_.m_92883_(poseStack, "Emberleaf expedition tech limited\ufffd", 6, 151, -16711936);
		// Drawn at x 15 rather than the 24 of the line above; this string is longer than the
		// tier-one screen's.
		this.f_96547_.m_92883_(poseStack, "TIER THREE COMPUTER CONNECTED", 15, 169, -16711936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 25, 65, 20, new TextComponent("blueleaf"), e -> {
			// The id 0 and the block position go both to the server and to the local
			// handleButtonAction call, so both act on the same button.
			HemMod.PACKET_HANDLER.sendToServer(new TransporterButtonMessage(0, x, y, z));
			TransporterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 52, 70, 20, new TextComponent("emberleaf"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 79, 80, 20, new TextComponent("lush greens"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 106, 70, 20, new TextComponent("overworld"), e -> {
			// This button sends id 3, not 1, although it is the fourth button added.
			HemMod.PACKET_HANDLER.sendToServer(new TransporterButtonMessage(3, x, y, z));
			TransporterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}

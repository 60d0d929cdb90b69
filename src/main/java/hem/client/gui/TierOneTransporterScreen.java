/*
 * Client-side container screen for one transporter block, which takes the block position, world
 * and player from its TierOneTransporterMenu. m_7856_ adds four labelled buttons. The blueleaf and
 * overworld buttons send a TierOneTransporterButtonMessage with ids 0 and 1 to the server and run
 * the same handler locally. The other two buttons do nothing when pressed. Each frame the screen
 * draws a backdrop from hem:textures/ui.png, then fixed text labels.
 */
package hem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import hem.HemMod;
import hem.network.TierOneTransporterButtonMessage;
import hem.world.inventory.TierOneTransporterMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TierOneTransporterScreen extends AbstractContainerScreen<TierOneTransporterMenu> {
	private final Level world;
	/**
	 * Block position from the menu; the button callbacks capture it and pass it along with each
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	public TierOneTransporterScreen(TierOneTransporterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are 176 and 166, smaller than the 400 and 225 used when drawing the
		// backdrop.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited draw and m_7025_ after it, so reordering changes which
		// layer is drawn over which.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("hem:textures/ui.png"));//This references the UI Texture
		// The position passed is f_97735_ minus 110 and f_97736_ minus 29; with 100 and 50 the
		// call gets -10 and 21.
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 400, 225, 400, 225);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and returns true, so the inherited
		// handler never sees it.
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
		// The y values 25, 52 and 79 equal the first three button offsets in m_7856_, so each tier
		// label lines up with a button row.
		this.f_96547_.m_92883_(poseStack, "Tier one", 132, 25, -16711936);
		this.f_96547_.m_92883_(poseStack, "Tier two", 132, 52, -16711936);
		this.f_96547_.m_92883_(poseStack, "Tier three", 132, 79, -16711936);
		this.f_96547_.m_92883_(poseStack, "designed and constructed by", 24, 142, -16724992);
		this.f_96547_.m_92883_(poseStack, "Emberleaf expedition tech limited\ufffd", 6, 151, -16711936);
		this.f_96547_.m_92883_(poseStack, "TIER ONE COMPUTER CONNECTED", 24, 169, -16711936);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and back to false in m_7379_; keep the two calls paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 25, 65, 20, new TextComponent("blueleaf"), e -> {
			// The same id and position go to both the server message and the local
			// handleButtonAction call.
			HemMod.PACKET_HANDLER.sendToServer(new TierOneTransporterButtonMessage(0, x, y, z));
			TierOneTransporterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Added second but placed lowest, at offset 106, and sends id 1.
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 106, 70, 20, new TextComponent("overworld"), e -> {
			HemMod.PACKET_HANDLER.sendToServer(new TierOneTransporterButtonMessage(1, x, y, z));
			TierOneTransporterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 52, 75, 20, new TextComponent("emberleaf"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 79, 100, 20, new TextComponent("lush greenlands"), e -> {
		}));
	}
}

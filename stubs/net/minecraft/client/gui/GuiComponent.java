// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/** Draws parts of textures; the stand-in records each one drawn. */
public abstract class GuiComponent {
	/** A part of a texture drawn at x, y. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static final List<Blit> BLITS = new ArrayList<>();

	/** blit: of the texture bound to the shader */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(RenderSystem.m_157203_(0), x, y, width, height));
	}
}

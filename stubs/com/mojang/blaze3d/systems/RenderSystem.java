// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/** The drawing state: the textures bound to the shader's slots, and blending. */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** enableBlend */
	public static void m_69478_() {
		blend = true;
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** disableBlend */
	public static void m_69461_() {
		blend = false;
	}

	/** setShaderTexture: the texture must be among the resources */
	public static void m_157456_(int slot, ResourceLocation texture) {
		if (!ResourceManager.ASSETS.m_7165_(texture))
			throw new IllegalStateException("Missing texture " + texture);
		shaderTextures[slot] = texture;
	}

	/** getShaderTexture */
	public static ResourceLocation m_157203_(int slot) {
		return shaderTextures[slot];
	}
}

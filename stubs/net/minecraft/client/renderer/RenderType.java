// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A layer that blocks or entities are drawn in. */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT_MIPPED = new RenderType("cutout_mipped"), CUTOUT = new RenderType("cutout"),
			TRANSLUCENT = new RenderType("translucent");
	private final String name;
	/** The texture that drawing in this type binds, if any. */
	ResourceLocation texture;

	private RenderType(String name) {
		this.name = name;
	}

	/** solid */
	public static RenderType m_110451_() {
		return SOLID;
	}

	/** cutoutMipped */
	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	/** cutout */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** entityCutoutNoCull: an entity drawn with its texture */
	public static RenderType m_110458_(ResourceLocation texture) {
		RenderType type = new RenderType("entity_cutout_no_cull");
		type.texture = texture;
		return type;
	}

	@Override
	public String toString() {
		return name;
	}
}

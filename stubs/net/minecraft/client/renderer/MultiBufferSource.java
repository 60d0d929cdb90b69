// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/** Hands out a buffer to draw into per render type. */
public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);

	/**
	 * The stand-in's buffers record what was drawn: each getBuffer binds the type's texture, which
	 * the mod's resources must hold, and counts the vertices drawn into it.
	 */
	class BufferSource implements MultiBufferSource {
		public final List<Drawn> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			if (type.texture != null && !ResourceManager.ASSETS.m_7165_(type.texture))
				throw new IllegalStateException("Missing texture " + type.texture);
			Drawn buffer = new Drawn(type.texture);
			drawn.add(buffer);
			return buffer;
		}
	}

	/** One buffer: the texture bound to it and the vertices drawn. */
	final class Drawn implements VertexConsumer {
		public final ResourceLocation texture;
		public int vertices;

		Drawn(ResourceLocation texture) {
			this.texture = texture;
		}

		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			return this;
		}

		@Override
		public void m_5752_() {
			vertices++;
		}
	}
}

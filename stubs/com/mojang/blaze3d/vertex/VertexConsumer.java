// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package com.mojang.blaze3d.vertex;

/** Where drawn vertices go. */
public interface VertexConsumer {
	/** vertex: begins a vertex at the position */
	VertexConsumer m_5483_(double x, double y, double z);

	/** endVertex */
	void m_5752_();
}

// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.model.geom.builders;

/** How far a box grows past its size on every side, in pixels. */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	/** extend: grown further by the amount */
	public CubeDeformation m_171469_(float grow) {
		return new CubeDeformation(this.grow + grow);
	}
}

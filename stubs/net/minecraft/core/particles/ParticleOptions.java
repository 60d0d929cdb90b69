// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}

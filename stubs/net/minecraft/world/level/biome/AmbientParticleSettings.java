// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.biome;

import java.util.Random;

import net.minecraft.core.particles.ParticleOptions;

/** A particle that floats in a biome's air, and how likely one is at a spot each tick. */
public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}

	/** getOptions */
	public ParticleOptions m_48412_() {
		return options;
	}

	/** canSpawn */
	public boolean m_48414_(Random random) {
		return random.nextFloat() <= probability;
	}
}

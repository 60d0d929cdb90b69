// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;

public class ForgeRegistries {
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");

	/** The order in which the launcher fires the registry events. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(PARTICLE_TYPES);
}

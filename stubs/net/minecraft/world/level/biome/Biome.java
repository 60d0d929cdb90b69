// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.world.level.GrassColor;

/** A biome: its climate and colours. */
public class Biome {
	private final float temperature, downfall;
	private final Optional<Integer> grassColorOverride;

	public Biome(float temperature, float downfall, Optional<Integer> grassColorOverride) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.grassColorOverride = grassColorOverride;
	}

	/** getBaseTemperature */
	public float m_47554_() {
		return temperature;
	}

	/** getDownfall */
	public float m_47548_() {
		return downfall;
	}

	/** getGrassColor */
	public int m_47464_(double x, double z) {
		return grassColorOverride.orElseGet(() -> GrassColor.m_46415_(temperature, downfall));
	}
}

// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps of decorating a chunk, in order. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}

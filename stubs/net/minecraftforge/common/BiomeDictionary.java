// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** Forge's types of biomes, which mods give their biomes so others can find them. */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Set.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Set.copyOf(TYPES.getOrDefault(biome, Set.of()));
	}

	public static final class Type {
		public static final Type COLD = new Type("COLD"), DENSE = new Type("DENSE"), LUSH = new Type("LUSH"), CONIFEROUS = new Type("CONIFEROUS"),
				MAGICAL = new Type("MAGICAL"), PLAINS = new Type("PLAINS"), MOUNTAIN = new Type("MOUNTAIN"), HILLS = new Type("HILLS"), FOREST = new Type("FOREST"),
				SNOWY = new Type("SNOWY"), OVERWORLD = new Type("OVERWORLD");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

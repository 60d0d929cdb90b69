// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, List<Holder<Biome>> biomes) {
		super(dimension, true, biomes);
	}
}

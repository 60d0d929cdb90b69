// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** A biome's mobs, open to change while the biome loads. */
public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			spawners.put(category, new ArrayList<>(orig.m_151798_(category)));
	}
}

/*
 * Builds the snowy cliffs biome, with a heavy snow particle and rare plane enemy spawns. init
 * separately tags the biome's registry key in the Forge biome dictionary.
 */
package hem.world.biome;

import hem.init.HemModBiomes;
import hem.init.HemModEntities;
import hem.init.HemModParticleTypes;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Steep, cold cliffs with frozen trees, in light snowfall. The mod's features reach it through HemModFeatures.
 */
public class CliffsBiome {
	public static Biome createBiome() {
		// The HEAVYSNOW particle at 0.005, a quarter of the 0.02 used by the extreme mountains.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(8362495).m_48043_(6857828).m_48045_(8828803)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) HemModParticleTypes.HEAVYSNOW.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Plane enemies are the only monster entry, at weight 2, and always spawn singly since
		// both group bounds are 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HemModEntities.PLANE_ENEMY.get(), 2, 1, 1));
		// Snow falls instead of rain, with the MOUNTAIN category and -0.2 and 0.3 as the two float
		// settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.MOUNTAIN).m_47609_(-0.2f).m_47611_(0.3f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Tagged MOUNTAIN, HILLS and COLD.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, HemModBiomes.CLIFFS.getId()), BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.COLD);
	}
}

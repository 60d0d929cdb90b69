/*
 * Builds the blueleaf pine forest biome from fixed settings, with one monster spawn entry. init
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
 * A cool, dense forest of blueleaf pines, where leaves fall. The mod's features reach it through HemModFeatures.
 */
public class BlueleafPineForestBiome {
	public static Biome createBiome() {
		// The same leading integers as the other biomes, and the same BL_LEAF particle at 0.003 as
		// the birch forest.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(8233727).m_48043_(3108751).m_48045_(4161439)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) HemModParticleTypes.BL_LEAF.get(), 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Military bots spawn as monsters with weight 8 in groups of one to two. That is lower
		// than the weight 10 used for them in the plains-type biomes.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HemModEntities.MILITARYBOT.get(), 8, 1, 2));
		// Uses the TAIGA category rather than FOREST, with 0.3 and 0.8 as the two float settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.3f).m_47611_(0.8f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Three dictionary types: FOREST, CONIFEROUS and DENSE.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, HemModBiomes.BLUELEAF_PINE_FOREST.getId()), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.DENSE);
	}
}

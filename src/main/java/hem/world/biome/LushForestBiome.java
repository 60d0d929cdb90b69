/*
 * Builds the lush forest biome, with a blossom particle and no mob spawns. init separately tags
 * the biome's registry key in the Forge biome dictionary.
 */
package hem.world.biome;

import hem.init.HemModBiomes;
import hem.init.HemModParticleTypes;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

/**
 * A warm, wet forest of lush trees and flowers, with blossom in the air. The mod's features reach it through HemModFeatures.
 */
public class LushForestBiome {
	public static Biome createBiome() {
		// The BLOSSOM particle at 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48043_(4177759).m_48045_(5230447)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) HemModParticleTypes.BLOSSOM.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// No spawn entries are added, so the spawn settings stay empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The FOREST category, with 0.8 and 0.9 as the two float settings, the highest second
		// value of these biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.8f).m_47611_(0.9f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Tagged FOREST, LUSH and DENSE.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, HemModBiomes.LUSH_FOREST.getId()), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.DENSE);
	}
}

/*
 * Builds the blueleaf birch forest biome from fixed settings and separately tags its registry key
 * in the Forge biome dictionary.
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
 * A forest of blueleaf birches, where leaves fall. The mod's features reach it through HemModFeatures.
 */
public class BlueleafBirchForestBiome {
	public static Biome createBiome() {
		// The first three integers match those in every other biome shown here; only the last
		// three differ. The BL_LEAF particle uses a probability of 0.003.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(8037887).m_48043_(5218215).m_48045_(6270903)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) HemModParticleTypes.BL_LEAF.get(), 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both builders are left empty, so this biome adds no mob spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, the FOREST category, and 0.6 for both float settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.6f).m_47611_(0.6f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Builds the key from the id registered in HemModBiomes and gives it the FOREST type only.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, HemModBiomes.BLUELEAF_BIRCH_FOREST.getId()), BiomeDictionary.Type.FOREST);
	}
}

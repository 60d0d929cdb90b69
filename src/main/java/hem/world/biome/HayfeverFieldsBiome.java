/*
 * Builds the hayfever fields biome, with no ambient particle and two monster spawn entries. init
 * separately tags the biome's registry key in the Forge biome dictionary.
 */
package hem.world.biome;

import hem.init.HemModBiomes;
import hem.init.HemModEntities;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Warm fields of tall blueleaf wheat and windmills. The mod's features reach it through HemModFeatures.
 */
public class HayfeverFieldsBiome {
	public static Biome createBiome() {
		// No particle settings; the last three integers are the only values that differ from the
		// shared ones.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7842047).m_48043_(11515727).m_48045_(12568415).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With weights 10 and 1, military bots take 10 of every 11 monster picks by weight and the
		// airship the remaining 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HemModEntities.MILITARYBOT.get(), 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HemModEntities.ENEMY_AIR_AIRSHIP.get(), 1, 1, 1));
		// PLAINS, with 0.9 as the first float, the highest of these biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.9f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Tagged PLAINS only.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, HemModBiomes.HAYFEVER_FIELDS.getId()), BiomeDictionary.Type.PLAINS);
	}
}

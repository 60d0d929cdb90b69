/*
 * Scatters patches of the medium wheat plant as a random patch feature, in one dimension only.
 * feature() builds the instance, a patch configuration that places single blocks of the plant's
 * state, and a placed holder with 40 spread-out attempts per chunk. The placement override passes
 * to RandomPatchFeature only when the level's key is hem:blueleaf. Its biome and dimension sets
 * match the windmill feature's.
 */
package hem.world.features.plants;

import hem.init.HemModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlueleafmediumwheatFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() assigns them, and other code reads them through these fields
	 * or placedFeature().
	 */
	public static BlueleafmediumwheatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueleafmediumwheatFeature();
		// The patch helper receives the simple-block feature, an empty block list and 64, the
		// largest value among the shown patch features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:blueleafmediumwheat", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(HemModBlocks.BLUELEAFMEDIUMWHEAT.get().m_49966_())),
						List.of(), 64));
		// Modifiers apply in order. The count makes 40 positions, then the horizontal spread
		// moves each to a column of its own, so the 40 patch runs scatter across the chunk
		// instead of sharing one column.
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:blueleafmediumwheat", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Only hem:hayfever_fields, the same single biome the windmill lists.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:hayfever_fields"));

	/**
	 * Unlike the grass variants, only the hem:blueleaf key is listed, so this plant is never
	 * placed in another dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

	public BlueleafmediumwheatFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The context passes through unchanged, and the result is RandomPatchFeature's own.
		return super.m_142674_(context);
	}
}

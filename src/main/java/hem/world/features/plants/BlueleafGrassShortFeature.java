/*
 * Scatters patches of short blueleaf grass as a random patch feature, gated by dimension.
 * feature() builds the instance, a patch configuration that places single blocks of the short
 * grass's state, and a placed holder with 35 spread-out attempts per chunk. The placed holder is
 * built from the configured holder, so the configured one must be assigned first, as it is. The
 * placement override hands off to RandomPatchFeature only for the two listed dimensions.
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

public class BlueleafGrassShortFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() assigns them, and feature() replaces all three on each call.
	 */
	public static BlueleafGrassShortFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueleafGrassShortFeature();
		// The patch helper receives the simple-block feature, an empty block list and 16. The
		// shorter variant uses the same value, and the tall grass uses 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:blueleaf_grass_short", FEATURE,
				FeatureUtils.m_206480_(
						Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(HemModBlocks.BLUELEAF_GRASS_SHORT.get().m_49966_())),
						List.of(), 16));
		// Modifiers apply in order. The count makes 35 positions, then the horizontal spread
		// moves each to a column of its own, so the 35 patch runs scatter across the chunk
		// instead of sharing one column.
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:blueleaf_grass_short", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(35), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * There are five biomes here. The tall grass adds hem:blueleaf_pine_forest, and the shorter
	 * variant drops hem:redwood_woodlands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_plains"),
			new ResourceLocation("hem:crystal_plains"), new ResourceLocation("hem:lush_forest"),
			new ResourceLocation("hem:blueleaf_birch_forest"), new ResourceLocation("hem:redwood_woodlands"));

	/**
	 * The level's dimension key must be one of these two for the patch to be attempted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

	public BlueleafGrassShortFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns the patch feature's own result, or false earlier on the dimension check.
		return super.m_142674_(context);
	}
}

/*
 * Places patches of a HemModBlocks.SMALLWHEATBLUELEAF block state during world generation in one
 * dimension only. feature() builds the instance and both holders, storing them in statics, and
 * placedFeature() returns the placed holder from them. m_142674_ filters by dimension: a level
 * whose key is outside generate_dimensions gets false, and any other is handed to
 * RandomPatchFeature.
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

public class SmallwheatblueleafFeature extends RandomPatchFeature {
	/**
	 * Each is null until feature() is called. Calling it again rebuilds them.
	 */
	public static SmallwheatblueleafFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must be set before it is used in the configured holder, and that holder before the
	 * placed one, so the three assignments run in this order. The id hem:smallwheatblueleaf names
	 * both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallwheatblueleafFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:smallwheatblueleaf", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(HemModBlocks.SMALLWHEATBLUELEAF.get().m_49966_())), List.of(), 64));
		// Modifiers apply in order. The count of 40 comes first, then the square spread gives
		// each copy a column of its own, and each copy starts its own patch there.
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:smallwheatblueleaf", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:hayfever_fields"));
	/**
	 * Contains only the hem:blueleaf key, made under Registry.f_122819_. A new set is built for
	 * every instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

	public SmallwheatblueleafFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// With 40 placements in a level that is not hem:blueleaf, each one returns false here and
		// nothing is placed. A matching key lets super do the work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

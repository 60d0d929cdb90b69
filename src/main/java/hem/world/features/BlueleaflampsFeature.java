/*
 * Scatters copies of the hem:blueleaflamp structure template over blueleaf grass, but only in the
 * hem:blueleaf dimension. feature() builds the one instance and wraps it in configured and placed
 * holders, and placedFeature() returns the placed holder. Each placement call checks the dimension
 * and loads the template once, caching it. On a 25% roll it then makes 1 to 12 attempts, each at a
 * random column near the context position.
 */
package hem.world.features;

import hem.init.HemModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BlueleaflampsFeature extends Feature<NoneFeatureConfiguration> {
	public static BlueleaflampsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() returns anything but null. Each call replaces all three
	 * statics with a fresh instance and fresh holders, all under the id hem:blueleaflamps with an
	 * empty placement modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlueleaflampsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:blueleaflamps", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:blueleaflamps", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method never reads these biome ids; it filters only by dimension key.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:lush_forest"), new ResourceLocation("hem:blueleaf_pine_forest"), new ResourceLocation("hem:redwood_woodlands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	/**
	 * Resolved through get() when the instance is built, so the block must already be obtainable
	 * at that point.
	 */
	private final List<Block> base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	/**
	 * Cached per instance after the first lookup that returns non-null; a null result is looked up
	 * again on the next call.
	 */
	private StructureTemplate template = null;

	public BlueleaflampsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> featurePlaceContext) {
		if (!generate_dimensions.contains(featurePlaceContext.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template
				== null) {
			template = featurePlaceContext.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "blueleaflamp"));
		}
		if (template
				== null)
			return false;
		boolean anyPlaced = false;
		// roll out of a million: 250000 gives a 25% chance per call
		if (featurePlaceContext.m_159776_().nextInt(1000000) + 1 <= 250000
				) {
			// Draws 1 to 12 attempts: nextInt returning 0 gives one attempt, 11 gives twelve.
			int count = featurePlaceContext.m_159776_().nextInt(12) + 1;
			for (int a = 0; a < count; a
					++) {
				if (true) {
					// x and z each land 0 to 15 blocks from the context position.
					int x = featurePlaceContext.m_159777_().m_123341_() + featurePlaceContext.m_159776_().nextInt(16);
					int z = featurePlaceContext.m_159777_().m_123343_() + featurePlaceContext.m_159776_().nextInt(16);
					// One below the OCEAN_FLOOR_WG height, so the block read next is the column's
					// top block rather than the space above it.
					int y = featurePlaceContext.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					// An attempt whose top block is not blueleaf grass is dropped without retry,
					// so fewer templates than count may appear.
					if (base_blocks.contains(featurePlaceContext.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
						BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
						if (template.m_74536_(featurePlaceContext.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(featurePlaceContext.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), featurePlaceContext.m_159776_(), 2))
							anyPlaced = true;
					}
				}
			}
		}
		// False on a failed roll or when every attempt was skipped or refused; true if at least
		// one template was placed.
		return anyPlaced;
	}
}

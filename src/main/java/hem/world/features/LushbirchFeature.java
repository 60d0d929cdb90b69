/*
 * Places the structure template hem:blueleafbirch on blueleaf grass, only in the hem:blueleaf
 * dimension. The holders are registered as hem:lushbirch. feature() fills the static fields that
 * placedFeature() returns, so it must run first or placedFeature() returns null. A placement call
 * loads the template once into a cache, passes a 45% roll, and tries a single random column. There
 * the template is pasted with its corner 8 blocks below the top block when that block is in
 * base_blocks.
 */
package hem.world.features;

import hem.init.HemModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class LushbirchFeature extends Feature<NoneFeatureConfiguration> {
	public static LushbirchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a new instance and overwrites the three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new LushbirchFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:lushbirch", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:lushbirch", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Two biome ids are listed here, but the placement method checks only the dimension and the
	 * ground block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:lush_forest"), new ResourceLocation("hem:blueleaf_birch_forest"));
	/**
	 * Only hem:blueleaf is accepted; any other dimension returns false immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;
	public LushbirchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The grass block is fetched once into the immutable ground list.
		base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}

	/**
	 * Returns the result of the one paste attempt, or false on any early exit or a failed roll.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null) {
			// The template id is blueleafbirch. It is looked up on the first call and cached
			// afterwards.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "blueleafbirch"));
		}
		// A lookup that finds nothing leaves the cache null, so later calls retry it and return
		// false.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 450000) {
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the OCEAN_FLOOR_WG height, so it addresses the top block of
				// column (i, k).
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner goes 3 back on i and k and 8 below the top block. A top block at
					// (10, 64, 20) gives (7, 56, 17).
					BlockPos spawnTo = new BlockPos(i - 3, j - 8, k - 3);
					// Only a true result from this single paste call sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}

	/**
	 * The template cache is shared by every placement call on this instance.
	 */
	private StructureTemplate template = null;
}

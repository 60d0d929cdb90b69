/*
 * Places the structure template hem:largepinetree on blueleaf grass, only in the hem:blueleaf
 * dimension. feature() creates the single instance and the holders registered as hem:largepinetree
 * and stores them in static fields. placedFeature() reads those fields and returns null before
 * feature() runs. Each placement call loads the template once into a cache, then makes exactly one
 * attempt. The template is sunk two blocks below the ground block when that block is in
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

public class LargepinetreeFeature extends Feature<NoneFeatureConfiguration> {
	public static LargepinetreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call replaces the instance and both holders held in the static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new LargepinetreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:largepinetree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:largepinetree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The placement method never reads this biome set, only the dimension and the ground block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_pine_forest"));
	/**
	 * Unlike most of the features here, this set holds only hem:blueleaf.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;
	public LargepinetreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The list of accepted ground blocks is built once, in the constructor.
		base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}

	/**
	 * Returns true only when the single paste call succeeds. Otherwise it returns false, including
	 * for a wrong dimension, a missing template or the wrong ground block.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null) {
			// The first call fetches the template largepinetree, and the field keeps it for later
			// calls.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "largepinetree"));
		}
		// If the fetch finds nothing, the field stays null and the next call fetches again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus 1 is the top block of column (i, k), which is the
				// block checked below.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner is offset by 7 on i and k and sits 2 blocks below the top block.
					// A top block at (10, 64, 20) gives a corner at (3, 62, 13).
					BlockPos spawnTo = new BlockPos(i - 7, j - 2, k - 7);
					// With one attempt, the return value is simply this call's result.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}

	/**
	 * This cached template belongs to the instance and starts empty until the first successful
	 * lookup.
	 */
	private StructureTemplate template = null;
}

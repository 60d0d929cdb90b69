/*
 * Registers a feature with no settings that stamps one stored template onto the surface of a
 * random column when the generator invokes it. feature() builds the instance and registers
 * configured and placed holders under one id; placedFeature() just returns the placed one, so it
 * is null until feature() runs. m_142674_ rejects other dimensions, lazily caches the template
 * looked up through the level, applies a random gate, checks the ground block and reports the
 * template call's success.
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
import net.minecraft.world.level.block.Blocks;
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

/**
 * Places the "blueleafmosdsdf" template, a patch of blueleaf moss, in hem:blueleaf, in 50% of chunks: each on a random
 * column of the 16x16 area at the context origin, one block above its top block, and only where
 * that block is in base_blocks.
 */
public class BlueleafmosdsdfFeature extends Feature<NoneFeatureConfiguration> {
	public static BlueleafmosdsdfFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The base_blocks initializer runs here and calls the block supplier, which must already
	 * return a block; calling again replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlueleafmosdsdfFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:blueleafmosdsdf", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:blueleafmosdsdf", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ does not use these ids; only the dimension set filters placement here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:crystal_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get(), Blocks.f_50069_);

	public BlueleafmosdsdfFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded once per instance on success; a null result is retried on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "blueleafmosdsdf"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1..1000000 are possible and 500000 of them pass, so placement is tried in half of
		// the calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one names the block to stand on: 68 checks y 67 and
				// places at y 68.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				// Random values are taken in a fixed order (gate, x, z, mirror, rotation), so
				// reordering changes per-seed output; the mirror pick covers the first two Mirror
				// constants, the rotation pick all four.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False for a wrong dimension, missing template, failed gate, unsuitable ground or a false
		// template call.
		return anyPlaced;
	}
}

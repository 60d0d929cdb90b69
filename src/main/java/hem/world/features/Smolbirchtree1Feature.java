/*
 * Stamps the "hem:smolbirchtree1" structure template onto the world surface during generation.
 * feature() must run first: it builds the instance and registers it as configured and placed
 * holders under "hem:smolbirchtree_1", and placedFeature() later hands out the placed one. Each
 * placement checks the level, loads and caches the template, then puts the template one block
 * above a random column's surface block when that block is an allowed base.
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

public class Smolbirchtree1Feature extends Feature<NoneFeatureConfiguration> {
	public static Smolbirchtree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed holder is built from CONFIGURED_FEATURE, so that field must be assigned first.
	 * The empty list means no placement modifiers are added here.
	 */
	public static Feature<?> feature() {
		FEATURE = new Smolbirchtree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:smolbirchtree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:smolbirchtree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;

	public Smolbirchtree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of((HemModBlocks.BLUELEAF_GRASS_BLOCK.get()), Blocks.f_50069_);
	}

	/**
	 * Loaded on the first placement and reused after that. A null result is not cached, so each
	 * later call retries the load and returns false.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "smolbirchtree1"));
		if (template == null)
			return false;
		boolean placedAny = false;
		// nextInt(1000000) gives 0 to 999999, so the left side runs from 1 to 1000000 and the
		// check always passes. It still consumes one random value that every later roll depends
		// on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Random column in the chunk; the template goes on top of the surface block if it is a valid base
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the y just above the top block it counts. A reading of 64
				// makes j 63, the block tested below, and the template is placed at 64.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// nextInt(2) and nextInt(3) reach only the first two Mirror and the first three
				// Rotation constants. The same random source then feeds the settings and the
				// placement call, in that order.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					placedAny = true;
			}
		}
		// False if the level check, template load or base check failed, or if placement reported
		// false.
		return placedAny;
	}
}

/*
 * Places the "hem:smolbirchtree3" structure template as a world-generation feature on a random
 * column near the context position. feature() creates the single instance and builds configured
 * and placed holders named "hem:smolbirchtree_3" from it, and placedFeature() exposes the placed
 * holder afterwards. Every placement first checks the level key, then lazily loads the template,
 * finds the surface block through the heightmap, and places the template above it only when that
 * block is in base_blocks.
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

public class Smolbirchtree3Feature extends Feature<NoneFeatureConfiguration> {
	public static Smolbirchtree3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is useful. The configured holder has to exist before the
	 * placed holder can be created from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new Smolbirchtree3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:smolbirchtree_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:smolbirchtree_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_birch_forest"));
	/**
	 * Only these two level keys allow placement. Any other level gets false before the template is
	 * even loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;

	public Smolbirchtree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The mod block is fetched with .get() when an instance is created, so base_blocks is
		// filled here rather than at field declaration.
		this.base_blocks = List.of((HemModBlocks.BLUELEAF_GRASS_BLOCK.get()), Blocks.f_50069_);
	}

	/**
	 * Cached after the first successful load. A null load leaves it null, so every call repeats
	 * the lookup and fails.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "smolbirchtree3"));
		if (template == null)
			return false;
		boolean placedAny = false;
		// The bound equals the range of the left side, from 1 to 1000000, so this branch is always
		// taken while still consuming one random value.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is 0, giving a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Random column in the chunk; the template goes on top of the surface block if it is a valid base
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is the surface block's y: a heightmap value of 80 gives j 79, and spawnTo
				// later becomes y 80.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// Mirror uses index 0 or 1 and Rotation index 0, 1 or 2. These draws happen in
				// this order before the random source is handed to the settings and to the
				// placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					placedAny = true;
			}
		}
		// Reports whether the template was actually placed. Any early skip leaves it false.
		return placedAny;
	}
}

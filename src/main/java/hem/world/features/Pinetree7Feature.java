/*
 * Generates the structure template hem:smallpinetree7 as a world feature. The static feature()
 * method builds one instance and wraps it in configured and placed holders. The instance's
 * m_142674_ override first checks that the context's ResourceKey<Level> is in generate_dimensions,
 * then loads and caches the template. It then tries one or two random columns, each offset 0 to 15
 * in X and Z from the context's m_159777_ coordinates. A copy of the template goes one block above
 * each column whose surface block is in base_blocks.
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

public class Pinetree7Feature extends Feature<NoneFeatureConfiguration> {
	public static Pinetree7Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(). It replaces all three static fields with a new instance
	 * and two holders, both built under the id hem:pinetree_7, and returns the instance. A second
	 * call replaces the earlier holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new Pinetree7Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:pinetree_7", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:pinetree_7", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;

	}

	/**
	 * Public and static, so it can be read without an instance.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_pine_forest"));
	/**
	 * Placement returns false for any level whose key is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	/**
	 * The tested surface block must be one of these. The list is built during construction, which
	 * calls get() on the three HemModBlocks entries, so those blocks must be obtainable by then.
	 */
	private final List<Block> base_blocks = List.of(HemModBlocks.HEM_DIRT.get(), HemModBlocks.BLUELEAF_GRASS_BLOCK.get(), Blocks.f_50069_, HemModBlocks.BLUELEAF_LEAVES.get());

	public Pinetree7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Set by the first successful lookup in m_142674_. While the lookup returns null, this stays
	 * null and the lookup is repeated on every call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// In the wrong dimension this returns before any random draw or template lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("hem", "smallpinetree7"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int count = 0;
		// The roll runs from 1 to 1000000 and is compared against 1000000, so count comes out as 1
		// plus nextInt(2), that is 1 or 2.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			count = 1;
			count = count + context.m_159776_().nextInt(2);
		} else {
			count = 0;
		}
		// Each pass draws X, then Z, from the same random that is later handed to the template.
		// Reordering these draws changes what a given seed generates.
		for (int a = 0; a < count; a++) {
			// For a base X of 32 the column falls between 32 and 47.
			int spawnX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int spawnZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// One below the OCEAN_FLOOR_WG heightmap value, which is the block that base_blocks is
			// checked against.
			int spawnY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, spawnX, spawnZ) - 1;
			if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(spawnX, spawnY, spawnZ)).m_60734_())) {
				// The template corner sits one block above the tested block, with no X or Z shift.
				BlockPos spawnTo = new BlockPos(spawnX + 0, spawnY + 1,
						spawnZ + 0);
				// The same position is passed twice, along with settings for no mirror and no
				// rotation, the context random, and the flag value 2. A true result marks success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if any attempt placed the template. A column whose surface block is not in
		// base_blocks is skipped without retrying.
		return anyPlaced;
	}
}

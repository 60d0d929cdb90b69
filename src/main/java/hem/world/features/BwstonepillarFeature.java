/*
 * Places copies of the "tallwheatstonepillar" structure template on HEM_DIRT, and only when the
 * feature runs in the hem:blueleaf dimension. The static feature() builds one instance and
 * registers it as a configured feature and a placed feature under the same id. placedFeature()
 * returns null until feature() has run. Each placement call loads and caches the template once,
 * then tries 16 random columns in a 16 by 16 area offset from the context's base position. It
 * returns whether any of those tries placed the template.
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

public class BwstonepillarFeature extends Feature<NoneFeatureConfiguration> {
	public static BwstonepillarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three statics, so it should run once,
	 * before anything reads PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new BwstonepillarFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:bwstonepillar", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:bwstonepillar", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:hayfever_fields"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	/**
	 * Blocks a pillar may stand on. This is built in the constructor, so HemModBlocks.HEM_DIRT
	 * must already be available when the instance is created.
	 */
	private final List<Block> base_blocks;

	public BwstonepillarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(HemModBlocks.HEM_DIRT.get());
	}

	/**
	 * Cached after the first lookup that finds the template. If the lookup yields null, placement
	 * returns false and the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Rejects every dimension except hem:blueleaf before any template lookup or random draws.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("hem", "tallwheatstonepillar"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The draw plus one always lies in 1..1000000, so this test passes on every call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) always returns 0, so count is fixed at 16 attempts.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Tests the block one below the heightmap value. For example, a height of 70 tests
				// y 69, and if that block is HEM_DIRT the template is anchored at y 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The mirror index (0 or 1) and the rotation index (0 to 2) are drawn fresh
					// for each attempt. Any attempt that reports success makes the method return
					// true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}

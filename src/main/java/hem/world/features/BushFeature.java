/*
 * Places the hem:blueleafbush structure template on blueleaf grass in two dimensions: hem:blueleaf
 * and the one keyed by Level's f_46428_ constant. feature() builds the instance and registers
 * configured and placed holders under hem:bush, which placedFeature() returns afterwards. A
 * placement call checks the dimension and lazily caches the template. It then makes 16 attempts at
 * random columns, always unmirrored and unrotated.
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

public class BushFeature extends Feature<NoneFeatureConfiguration> {
	public static BushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() yields null until this runs; each call rebuilds the instance and both
	 * holders from scratch.
	 */
	public static Feature<?> feature() {
		FEATURE = new BushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:bush", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:bush", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Not read by the placement method, which filters only on dimension.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_pine_forest"), new ResourceLocation("hem:redwood_woodlands"));

	/**
	 * A level whose key matches either entry passes the check at the start of placement; any other
	 * level returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")), Level.f_46428_);
	/**
	 * Evaluated via get() when the instance is constructed, so the grass block must be obtainable
	 * by then.
	 */
	private final List<Block> base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public BushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> featurePlaceContext) {
		if (!generate_dimensions.contains(featurePlaceContext.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template
				== null) {
			// Only looked up while the cached field is null, so a successful result is reused for
			// every later call on this instance.
			template = featurePlaceContext.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "blueleafbush"));
		}
		if (template
				== null)
			return false;
		boolean anyPlaced = false;
		// roll out of a million: 1000000 means it always passes
		if (featurePlaceContext.m_159776_().nextInt(1000000) + 1 <= 1000000
				) {
			// Always 16, since nextInt(1) returns only 0.
			int count = featurePlaceContext.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a
					++) {
				if (true) {
					int x = featurePlaceContext.m_159777_().m_123341_() + featurePlaceContext.m_159776_().nextInt(16);
					int z = featurePlaceContext.m_159777_().m_123343_() + featurePlaceContext.m_159776_().nextInt(16);
					// The OCEAN_FLOOR_WG height minus 1 is the column's surface block; the
					// template goes one above it at spawnTo.
					int y = featurePlaceContext.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					// An attempt over any block other than blueleaf grass is skipped, not retried,
					// so up to 16 bushes result.
					if (base_blocks.contains(featurePlaceContext.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
						BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
						if (template.m_74536_(featurePlaceContext.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(featurePlaceContext.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), featurePlaceContext.m_159776_(), 2))
							anyPlaced = true;
					}
				}
			}
		}
		// True when at least one attempt placed a template, otherwise false.
		return anyPlaced;
	}
}

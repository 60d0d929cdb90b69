/*
 * Adds the hem:flotatingisland5 template to the sky over the hem:blueleaf dimension on a 10% roll
 * per placement call. feature() must run first: it creates the instance and the configured and
 * placed holders that placedFeature() later returns. The placement method filters by dimension,
 * loads and caches the template, then probes one random column near the context origin. It places
 * the template above that probe when the block there is in base_blocks.
 */
package hem.world.features;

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

public class FloatingIslands5Feature extends Feature<NoneFeatureConfiguration> {
	public static FloatingIslands5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FloatingIslands5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:floating_islands_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:floating_islands_5", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Public, immutable set of three biome ids; the placement method below does not read it and
	 * filters by dimension alone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_plains"),new ResourceLocation("hem:lush_forest"),new ResourceLocation("hem:blueleaf_birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;
	public FloatingIslands5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50016_);
	}

	private StructureTemplate template = null;

	/**
	 * Returns false straight away outside hem:blueleaf or without a template, and otherwise true
	 * only if the single placement attempt succeeds.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "flotatingisland5"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The left side spans 1 to 1000000, so the 100000 passing values give a 10% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			for (int a = 0, _max = context.m_159776_().nextInt(1) + 1; a < _max; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This is the heightmap height of the chosen column; the lift below and the +15 at
				// spawnTo are both measured from it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);

				// lift the check position 16 to 65 blocks above the surface
				j+=context.m_159776_().nextInt(50)+16;
				
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor lands 31 to 80 blocks above that height: a surface of 64 and a
					// lift draw of 0 put the probe at y 80 and the template at y 95.
					BlockPos spawnTo = new BlockPos(i + 0, j + 15, k + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}

/*
 * Places the "flotatingisland3" template high above the surface in the hem:blueleaf dimension,
 * within the biomes listed in GENERATE_BIOMES. feature() builds the instance and registers
 * configured and placed features under hem:floating_ilsands_3, and placedFeature() returns the
 * placed holder. Each placement call caches the template, rolls a 5% chance, and picks one random
 * column and raised height. It places only if the block at that raised point is the single block
 * in base_blocks. Unlike the crystal features, the template keeps its stored orientation.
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

public class FloatingIlsands3Feature extends Feature<NoneFeatureConfiguration> {
	public static FloatingIlsands3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call overwrites the three statics, so it should run once, before placedFeature() is
	 * read.
	 */
	public static Feature<?> feature() {
		FEATURE = new FloatingIlsands3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:floating_ilsands_3", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:floating_ilsands_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_plains"),
			new ResourceLocation("hem:lush_forest"), new ResourceLocation("hem:blueleaf_birch_forest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	/**
	 * The only block allowed at the raised test point; a spot holding any other block is skipped.
	 */
	private final List<Block> base_blocks;

	public FloatingIlsands3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50016_);
	}

	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Fetched only while no template is cached. A null lookup leads to a false return and
		// another attempt on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("hem", "flotatingisland3"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The draw plus one lies in 1..1000000, and only values up to 50000 pass, about one call
		// in twenty.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) always yields 0, so exactly one spot is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Moves the test point 16 to 65 blocks above the world-surface height. This point,
				// not the surface, is what base_blocks is checked against.
				j += context.m_159776_().nextInt(50) + 16;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchors 15 blocks above the tested point, 31 to 80 above the surface. For
					// example, surface 70 with a draw of 20 tests y 106 and anchors at y 121.
					BlockPos spawnTo = new BlockPos(i + 0, j + 15, k + 0);
					// Mirror and rotation are fixed at NONE, so the only random inputs here are
					// the position and the random source passed in.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							(new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}

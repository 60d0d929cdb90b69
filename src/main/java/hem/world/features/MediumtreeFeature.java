/*
 * Places one or two copies of a saved tree template during generation, in either of two dimension
 * keys and only on ground of one listed block. feature() builds the instance and its configured
 * and placed holders for placedFeature() to return. Each placement call filters by level key,
 * loads and keeps the template, passes a 30% roll, then for each attempt picks a random column
 * near the context origin and pastes the template above a matching ground block.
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

public class MediumtreeFeature extends Feature<NoneFeatureConfiguration> {
	public static MediumtreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Leaves the three static fields null until called; calling again replaces them with a new
	 * instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new MediumtreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:mediumtree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:mediumtree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_plains"));
	/**
	 * The level key must equal one of these two entries, or placement returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;
	/**
	 * Looked up on first use and reused afterwards; stays null and is looked up again while the
	 * lookup finds nothing.
	 */
	private StructureTemplate template = null;
	public MediumtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "mediumtree"));
		if (this.template == null)
			return false;
		// Worked roll for the check below: 1..1000000 against 300000 gives a 30% chance per call.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
			// nextInt(2) is 0 or 1, so one or two attempts, each with its own random column.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// A 0 to 15 offset keeps each coordinate within the 16-block span from the context
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The block one under the heightmap value is the ground block tested below.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Places the template one above the ground block, shifted 5 back on x and z;
					// ground at 10,64,20 gives origin 5,65,15.
					BlockPos spawnTo = new BlockPos(x - 5, y + 1, z - 5);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True once at least one paste succeeds; later failures do not reset it.
		return anyPlaced;
	}
}

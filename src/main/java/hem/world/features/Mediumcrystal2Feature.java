/*
 * Places one structure template as a world-generation feature, with a 20% chance on each call. On
 * a pass it makes one or two attempts, each at a random column 0 to 15 blocks from the context
 * position on x and z. feature() must run first: it builds the instance and keeps it, with its
 * configured and placed holders, in static fields. Each attempt checks the level key and the
 * column's top block before placing, and the loaded template is cached per instance.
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

public class Mediumcrystal2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, so placedFeature() returns null before then; each feature() call
	 * replaces all three with new objects.
	 */
	public static Mediumcrystal2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Mediumcrystal2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:mediumcrystal_2", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so the chance roll and the column choice are made only
		// inside the placement method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:mediumcrystal_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:crystal_plains"));
	/**
	 * Placement returns false at once unless the level's key is one of these two.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

	private final List<Block> base_blocks;

	public Mediumcrystal2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// get() is called in the constructor, so the block it returns at that moment is the one
		// matched later.
		base_blocks = List.of(Blocks.f_50069_, HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched once and kept in this field. A null result is fetched again on
		// the next call, and that call returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "halsexplorationmodcrystal2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 gives 1..1000000, and values up to 200000 pass, a 20% chance; count
		// is then 1 or 2.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 200000) {
			for (int a = 0, count = (context.m_159776_().nextInt(2) + 1); a < count; a++) {
				int x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				int y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Moves the template corner back 5 on x and z, so the picked column is 5
					// blocks in from that corner, and y+0 puts the lowest layer level with the
					// base block; x=100, y=64, z=-20 gives (95, 64, -25).
					BlockPos spawnTo = new BlockPos(x - 5, y + 0, z - 5);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if at least one attempt placed the template; false when the roll fails or no
		// attempt succeeds.
		return anyPlaced;
	}
}

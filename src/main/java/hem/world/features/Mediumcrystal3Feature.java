/*
 * Places one structure template as a world-generation feature, with a 20% chance on each call. On
 * a pass it makes one or two attempts at random columns within 0 to 15 blocks of the context
 * position, and sinks each one 3 blocks. feature() must run first: it creates the instance and
 * stores it, with its configured and placed holders, in static fields. Placement also requires a
 * listed level key and a listed top block, and the template is cached on the instance.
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

public class Mediumcrystal3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() is called. A later call overwrites all three, and placedFeature()
	 * simply returns whatever is stored at the time.
	 */
	public static Mediumcrystal3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Mediumcrystal3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:mediumcrystal_3", FEATURE, FeatureConfiguration.f_67737_);
		// With an empty modifier list, all of the chance and position logic lives in the placement
		// method.
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:mediumcrystal_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:crystal_plains"));
	/**
	 * Only levels whose key is in this set get the feature; any other level returns false before
	 * the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

	private final List<Block> base_blocks;

	public Mediumcrystal3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block supplier is read during construction, not on each placement.
		base_blocks = List.of(Blocks.f_50069_, HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded lazily and shared by later calls on this instance. If the lookup
		// yields null, the method returns false and tries again next time.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "halsexplorationmodcrystal3"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values from 1 to 1000000 pass when they are at most 200000, so one call in five
		// proceeds, and it then makes 1 or 2 attempts.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 200000) {
			for (int a = 0, count = (context.m_159776_().nextInt(2) + 1); a < count; a++) {
				int x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// The heightmap value minus one selects the topmost block of the column, which
				// must be in base_blocks.
				int y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Sinks the template 3 layers and shifts it 5 back on x and z; with y=64 the
					// corner sits at 61, so the template's fourth layer is level with the base
					// block.
					BlockPos spawnTo = new BlockPos(x - 5, y - 3, z - 5);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True when at least one attempt placed the template.
		return anyPlaced;
	}
}

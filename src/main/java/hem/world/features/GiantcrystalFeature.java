/*
 * Places the "hem:halsexplorationmodcrystal5" structure template once or twice per generation
 * call, with a 20% chance, in either of the two dimensions in generate_dimensions and only on a
 * block listed in base_blocks. feature() must be called before placedFeature(): it builds the
 * instance, registers it through FeatureUtils and PlacementUtils as "hem:giantcrystal", and keeps
 * the returned holders in static fields. m_142674_ checks the dimension, caches the template,
 * rolls the chance and then places each copy in its own random column.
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

public class GiantcrystalFeature extends Feature<NoneFeatureConfiguration> {
	public static GiantcrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and replaces the static fields, so placedFeature() reflects
	 * the most recent call.
	 */
	public static Feature<?> feature() {
		FEATURE = new GiantcrystalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:giantcrystal", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:giantcrystal", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:crystal_plains"));
	/**
	 * Unlike the other features in this package, this set holds two keys: Level.f_46428_ and the
	 * key built from "hem:blueleaf".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	/**
	 * The .get() runs while each instance is being built, so HemModBlocks.BLUELEAF_GRASS_BLOCK has
	 * to be resolvable when feature() is called.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, HemModBlocks.BLUELEAF_GRASS_BLOCK.get());

	/**
	 * Loaded lazily on the first successful lookup and kept for later calls. A null result means
	 * the lookup is retried next time.
	 */
	private StructureTemplate template = null;

	public GiantcrystalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "halsexplorationmodcrystal5"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Of the roll values 1..1000000, 200000 pass, so the chance per call is 20%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// nextInt(2) gives 0 or 1, so one or two placements are tried. Each attempt picks its
			// own column, and both may succeed.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The block one below the OCEAN_FLOOR_WG height is the one tested against
				// base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The offset is (-5, -3, -5). For example, a surface block at (100, 70, 200)
					// gives spawnTo (95, 67, 195), which sets the template's corner back along x
					// and z and three blocks into the ground.
					BlockPos spawnTo = new BlockPos(x - 5, y - 3, z - 5);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if at least one of the one or two attempts placed the template.
		return anyPlaced;
	}
}

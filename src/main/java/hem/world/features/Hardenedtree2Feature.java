/*
 * Places the structure template hem:hardenedtree2 on blueleaf grass during world generation.
 * feature() builds one instance and stores it in static fields with the holders made under the id
 * hem:hardenedtree_2. placedFeature() only reads those fields, so it returns null until feature()
 * has run. Each placement checks the dimension, loads the template once and caches it, rolls a 70%
 * chance, then makes one or two attempts at random columns. A copy of the template is pasted only
 * where that column's top block is in base_blocks.
 */
package hem.world.features;

import hem.init.HemModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class Hardenedtree2Feature extends Feature<NoneFeatureConfiguration> {
	public static Hardenedtree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new instance and overwrites all three static fields, so holders from an
	 * earlier call no longer match FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new Hardenedtree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:hardenedtree_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:hardenedtree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The placement method checks the dimension and the ground block but never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:crystal_plains"));
	/**
	 * In any dimension not in this set the placement method returns false before it touches the
	 * template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;
	public Hardenedtree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The grass block is read once, when the feature is built, not on each placement.
		base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}

	/**
	 * Returns true only if at least one paste call reported success. It returns false for a wrong
	 * dimension, a missing template, a failed roll, or attempts that all land on other blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// The first call looks the template up by id, and later calls reuse the cached field.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "hardenedtree2"));
		}
		// A failed lookup leaves the field null, so every later call looks it up again and also
		// returns false.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// spawn chance out of 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 700000) {
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k each add 0..15 to the context coordinates. j is the OCEAN_FLOOR_WG
				// height of that column minus 1, which is its top block.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template corner sits 2 back on i and k and one block above the ground. A
					// top block at (10, 64, 20) puts the corner at (8, 65, 18).
					BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 2);
					// anyPlaced is only ever set to true, so a second attempt that fails cannot
					// undo a first attempt that succeeded.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}

	/**
	 * All calls on this instance share this cache. Its null initializer runs before the
	 * constructor body.
	 */
	private StructureTemplate template = null;
}

/*
 * Places the structure template hem:smalltree2 on HemModBlocks.BLUELEAF_GRASS_BLOCK during world
 * generation. feature() must be called before placedFeature(), since it builds the instance and
 * fills the static holders. m_142674_ rejects levels by key and loads the template once. Then,
 * with a one-in-two chance, it makes one or two attempts at random columns near the context
 * position.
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

public class Smalltree2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() assigns them, and placedFeature() returns whatever is stored
	 * here at the time.
	 */
	public static Smalltree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A new instance replaces any earlier one on each call, and both holders are registered as
		// hem:smalltree_2 with no placement modifiers.
		FEATURE = new Smalltree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:smalltree_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:smalltree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_plains"), new ResourceLocation("hem:lush_forest"));
	/**
	 * Level keys checked first in m_142674_: Level.f_46428_ and a key for hem:blueleaf built on
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;
	/**
	 * Kept for the life of the instance; a null result from the lookup is not cached, so later
	 * calls try again.
	 */
	private StructureTemplate template = null;

	public Smalltree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "smalltree2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 500000 of the 1000000 possible values pass, giving a 50% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// Gives 1 or 2 attempts, and each draws its own x and z in 0 to 15, so two attempts
			// may pick the same column.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The tested block sits one below the OCEAN_FLOOR_WG value at (i, k) and must be
				// in base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Offsets -2, +1, -2: ground (10, 64, 20) yields corner (8, 65, 18).
					BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 2);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False unless at least one template call reported success.
		return anyPlaced;
	}
}

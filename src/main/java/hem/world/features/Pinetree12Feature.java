/*
 * Pastes the "hem:smallpinetree12" structure template one or two times, on one call in ten, onto
 * the ground within the 16 by 16 blocks starting at the placement origin, and only in the
 * "hem:blueleaf" dimension. The static feature() builds the instance and its configured and placed
 * holders. The placement method checks the dimension, loads and caches the template, and rolls the
 * chance. For each attempt it picks a random column and tests the top block against base_blocks.
 * On a match it places the template one block above.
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

public class Pinetree12Feature extends Feature<NoneFeatureConfiguration> {
	public static Pinetree12Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature(), which returns null until then. Every call creates a
	 * new instance and new holders for "hem:pinetree_12" with an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Pinetree12Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:pinetree_12", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:pinetree_12", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_pine_forest"));
	/**
	 * Only this single dimension key passes the first check in placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

	private final List<Block> base_blocks;

	public Pinetree12Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of((HemModBlocks.HEM_DIRT.get()), (HemModBlocks.BLUELEAF_GRASS_BLOCK.get()), (Blocks.f_50069_), (HemModBlocks.BLUELEAF_LEAVES.get()));
	}

	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded on first use and kept. A null lookup leaves the field null, so the next call
		// tries again, and this call returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "smallpinetree12"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and 100000 of those values pass, so about one
		// call in ten places anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// nextInt(16) adds 0 to 15; for example, an origin x of 64 yields columns 64 to
				// 79.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the column's top block, which must be in
				// base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(x, y, z))).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							(new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if at least one attempt placed the template; always false when the chance roll
		// failed.
		return anyPlaced;
	}
}

/*
 * Places the "hem:stone2" structure template on a random surface column during world generation.
 * feature() must be called first to create the instance and wrap it in configured and placed
 * holders with the id "hem:stone_2", which placedFeature() then returns. GENERATE_BIOMES names two
 * biomes. Each placement checks the level key, loads the template once and keeps it, then stamps
 * it one block above the column's top block if that block is in base_blocks, using a random mirror
 * and rotation.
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

public class Stone2Feature extends Feature<NoneFeatureConfiguration> {
	public static Stone2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE is set before PLACED_FEATURE because the placed holder is made from it.
	 * Calling this again replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new Stone2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:stone_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:stone_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_plains"), new ResourceLocation("hem:crystal_plains"));
	/**
	 * Only these two level keys pass the first check in placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;

	public Stone2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The list is built when the constructor runs, which is when the mod block's .get() is
		// evaluated.
		this.base_blocks = List.of((HemModBlocks.BLUELEAF_GRASS_BLOCK.get()), Blocks.f_50069_);
	}

	/**
	 * Loaded on first placement and reused. A null load is retried on every call, and each such
	 * call returns false.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "stone2"));
		if (template == null)
			return false;
		boolean placedAny = false;
		// Since nextInt(1000000) + 1 is at most 1000000, the branch always runs. The draw still
		// shifts later random values.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) returns 0, so one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Random column in the chunk; the template goes on top of the surface block if it is a valid base
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap points just above the top block, so j is that block's y: 72
				// becomes 71.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// A column whose top block is not in base_blocks ends the only attempt, and the
				// call returns false.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The template is placed one block above the tested block in the same column.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// nextInt(2) selects mirror index 0 or 1 and nextInt(3) selects rotation index 0
				// to 2. Both draws come before the source is passed to the settings and the
				// placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					placedAny = true;
			}
		}
		// False whenever any check failed or the placement call returned false.
		return placedAny;
	}
}

/*
 * Generates the structure template hem:smallpinetree8 as a world feature, and usually places
 * nothing. The static feature() method creates the instance and its configured and placed holders.
 * The instance's m_142674_ override accepts only levels whose ResourceKey<Level> is in
 * generate_dimensions, and loads the template once. With a one-in-ten chance it then tries one or
 * two random columns inside a 16 by 16 area. A template copy lands above each column whose surface
 * block is in base_blocks.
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

public class Pinetree8Feature extends Feature<NoneFeatureConfiguration> {
	public static Pinetree8Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE on every call, using the id
	 * hem:pinetree_8 for both holders, and returns the new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new Pinetree8Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:pinetree_8", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:pinetree_8", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Holds null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;

	}

	/**
	 * Static biome id set, readable without constructing the feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_pine_forest"));
	/**
	 * Only levels with this key get trees. All others make m_142674_ return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	/**
	 * Allowed surface blocks. Building this list at construction calls get() on three HemModBlocks
	 * entries, so those blocks must already be obtainable.
	 */
	private final List<Block> base_blocks = List.of(HemModBlocks.HEM_DIRT.get(), HemModBlocks.BLUELEAF_GRASS_BLOCK.get(), Blocks.f_50069_, HemModBlocks.BLUELEAF_LEAVES.get());

	public Pinetree8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Lazily filled from the template lookup. A null result is not cached, so the lookup is tried
	 * again on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("hem", "smallpinetree8"));
		// With no template there is nothing to place, so the method reports false.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int count = 0;
		// The roll gives 1 to 1000000 and passes only at 100000 or below, so 100000 out of 1000000
		// outcomes (one in ten) lead to 1 or 2 attempts.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			count = 1;
			count = count + context.m_159776_().nextInt(2);
		} else {
			// The loop then runs zero times and the method returns false.
			count = 0;
		}
		// X and Z are drawn in that order from the context random for every pass. Changing the
		// order alters the output for a given seed.
		for (int a = 0; a < count; a++) {
			// The offset is 0 to 15. With a base X of -16 the column lies between -16 and -1.
			int spawnX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int spawnZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// Taken one below the OCEAN_FLOOR_WG height, so the base_blocks check looks at the
			// block the tree would stand on.
			int spawnY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, spawnX, spawnZ) - 1;
			if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(spawnX, spawnY, spawnZ)).m_60734_())) {
				// The placement corner sits directly above the checked block, with no horizontal
				// shift.
				BlockPos spawnTo = new BlockPos(spawnX + 0, spawnY + 1,
						spawnZ + 0);
				// The template is placed with no mirror or rotation, the context random, and the
				// flag value 2. Only a true return counts as placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True when at least one attempt succeeded. The method also returns false if the chance
		// roll failed or every column was rejected.
		return anyPlaced;
	}
}

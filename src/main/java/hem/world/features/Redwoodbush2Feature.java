/*
 * Generates the structure template hem:redwoodbush2 as a world feature, placing one to four copies
 * per call. feature() builds the instance and its configured and placed holders. m_142674_ returns
 * false unless the context's level key is in generate_dimensions or the template cannot be found.
 * Otherwise it picks random columns inside a 16 by 16 area and places the template wherever the
 * top block is BLUELEAF_GRASS_BLOCK. The template's corner is shifted one block toward negative X
 * and Z.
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

public class Redwoodbush2Feature extends Feature<NoneFeatureConfiguration> {
	public static Redwoodbush2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three static fields with a new instance and holders built under the id
	 * hem:redwoodbush_2, then returns the instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new Redwoodbush2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:redwoodbush_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:redwoodbush_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;

	}

	/**
	 * Static biome id set, reachable without an instance.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:redwood_woodlands"));
	/**
	 * Placement is rejected in any level whose key is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	/**
	 * The only block a bush may be placed on. Its get() call runs at construction, so that block
	 * must be obtainable by then.
	 */
	private final List<Block> base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());

	public Redwoodbush2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached after the first successful lookup. While the lookup returns null it is repeated on
	 * every call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("hem", "redwoodbush2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int count = 0;
		// The roll (1 to 1000000) is compared against 1000000, so count becomes 1 plus nextInt(4),
		// that is 1 to 4 attempts.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			count = 1;
			count = count + context.m_159776_().nextInt(4);
		} else {
			count = 0;
		}
		// Every pass draws X, then Z, from the context random that the template placement also
		// uses. Changing the draw order changes the result for a seed.
		for (int a = 0; a < count; a++) {
			// X is the base X plus 0 to 15. For a base X of 32 that gives 32 to 47.
			int spawnX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int spawnZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// One below the OCEAN_FLOOR_WG height, so the check reads the block the bush would
			// rest on.
			int spawnY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, spawnX, spawnZ) - 1;
			if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(spawnX, spawnY, spawnZ)).m_60734_())) {
				// Corner moved one block back in X and Z. A tested block at (40, 64, 50) gives a
				// corner at (39, 65, 49).
				BlockPos spawnTo = new BlockPos(spawnX - 1, spawnY + 1,
						spawnZ - 1);
				// The template is placed with no mirror or rotation, the context random, and the
				// flag value 2. A true return counts as placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True if any of the one to four attempts placed the template. Columns topped by anything
		// other than the grass block are skipped.
		return anyPlaced;
	}
}

/*
 * Generates the structure template hem:smallpinetree9 as a world feature. feature() creates the
 * single instance used by the two static holders. placedFeature() hands out the placed holder.
 * m_142674_ does the work: it checks the level key against generate_dimensions and caches the
 * template on first use. It then picks one or two columns within 0 to 15 blocks in X and Z of the
 * context's m_159777_ coordinates, and places the template one above every column whose top block
 * is in base_blocks.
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

public class Pinetree9Feature extends Feature<NoneFeatureConfiguration> {
	public static Pinetree9Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a fresh instance and holders under the id hem:pinetree_9, stores all three
	 * statically, and returns the instance. Each further call discards the previous holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new Pinetree9Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:pinetree_9", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:pinetree_9", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run at least once.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;

	}

	/**
	 * Public static biome id set, usable without an instance.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_pine_forest"));
	/**
	 * Any level whose key is outside this set makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	/**
	 * Surface blocks a tree may stand on. Construction calls get() on the three HemModBlocks
	 * entries, so the instance can only be built once they are obtainable.
	 */
	private final List<Block> base_blocks = List.of(HemModBlocks.HEM_DIRT.get(), HemModBlocks.BLUELEAF_GRASS_BLOCK.get(), Blocks.f_50069_, HemModBlocks.BLUELEAF_LEAVES.get());

	public Pinetree9Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Set the first time the lookup returns a template. Until then every call repeats the lookup.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// This check runs before any random draw, so a rejected level consumes no randomness.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("hem", "smallpinetree9"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int count = 0;
		// The roll (1 to 1000000) is set against 1000000, so count ends up as 1 plus nextInt(2),
		// that is 1 or 2.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			count = 1;
			count = count + context.m_159776_().nextInt(2);
		} else {
			count = 0;
		}
		// Each pass takes X, then Z, from the context random, and the template later draws from
		// the same random. Reordering the calls shifts every later value for a seed.
		for (int a = 0; a < count; a++) {
			// Offset 0 to 15. A base X of 48 gives columns 48 to 63.
			int spawnX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int spawnZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The block just below the OCEAN_FLOOR_WG heightmap value is the one tested against
			// base_blocks.
			int spawnY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, spawnX, spawnZ) - 1;
			if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(spawnX, spawnY, spawnZ)).m_60734_())) {
				// The corner sits one above the tested block, in the same X and Z.
				BlockPos spawnTo = new BlockPos(spawnX + 0, spawnY + 1,
						spawnZ + 0);
				// The arguments are the position twice, no mirror or rotation, the context random,
				// and the flag value 2. A true result records a success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Reports whether at least one of the attempts placed the template. Rejected columns are
		// not retried.
		return anyPlaced;
	}
}

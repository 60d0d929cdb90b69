/*
 * Places the "hem:giantpinetree" structure template at most once per generation call, with a 70%
 * chance, only in the "hem:blueleaf" dimension and only on HemModBlocks.BLUELEAF_GRASS_BLOCK.
 * feature() must run before anything reads the static holders: it creates the instance, passes it
 * to FeatureUtils and then PlacementUtils under "hem:giantpinetree", and stores what they return
 * for placedFeature(). m_142674_ checks the dimension, loads and caches the template, rolls the
 * chance, picks a column, tests its surface block and places the template offset from it.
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

public class GiantpinetreeFeature extends Feature<NoneFeatureConfiguration> {
	public static GiantpinetreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites the static instance and both holders on every call. placedFeature() returns null
	 * before the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new GiantpinetreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:giantpinetree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:giantpinetree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_pine_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	/**
	 * There is one accepted block here. Its .get() runs when the instance is constructed inside
	 * feature().
	 */
	private final List<Block> base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());

	/**
	 * Cached after the first lookup that finds the template. A null result is not cached, so the
	 * lookup repeats on each call.
	 */
	private StructureTemplate template = null;

	public GiantpinetreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Placement is refused unless the context level's key is the "hem:blueleaf" key.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "giantpinetree"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll 1..1000000 passes for 700000 values, a 70% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700000) {
			// nextInt(1) is always 0, giving one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The value is one below the OCEAN_FLOOR_WG heightmap, so the grass block itself
				// is the one checked.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The offset is (-7, -2, -7). For example, a surface block at (16, 80, 32)
					// gives spawnTo (9, 78, 25), so the template's corner sits seven blocks back
					// on x and z and two blocks down.
					BlockPos spawnTo = new BlockPos(x - 7, y - 2, z - 7);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False unless the template call reported success.
		return anyPlaced;
	}
}

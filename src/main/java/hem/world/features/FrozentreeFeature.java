/*
 * Places the "hem:frozentrees" structure template at most once per generation call, with a 55%
 * chance, only in the "hem:blueleaf" dimension and only on a block listed in base_blocks. The
 * static feature() call has to come first: it creates the instance, hands it to FeatureUtils and
 * then PlacementUtils under the id "hem:frozentree", and stores the holders they return, which
 * placedFeature() later hands out. m_142674_ filters by dimension, lazily caches the template,
 * rolls the chance, picks a random column in a 16 by 16 area, checks the surface block and places
 * the template shifted from it.
 */
package hem.world.features;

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

public class FrozentreeFeature extends Feature<NoneFeatureConfiguration> {
	public static FrozentreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces every static field with a fresh instance and fresh holders.
	 * Until the first call, placedFeature() yields null.
	 */
	public static Feature<?> feature() {
		FEATURE = new FrozentreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:frozentree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:frozentree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:cliffs"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks = List.of(Blocks.f_50127_, Blocks.f_50334_);

	/**
	 * Cached per instance after the first successful lookup. It stays null after a failed lookup,
	 * so every later call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public FrozentreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The key of the level from the context must be in generate_dimensions, or nothing is
		// placed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "frozentrees"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll 1..1000000 passes for 550000 values, which is a 55% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 550000) {
			// nextInt(1) can only return 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one points at the top block itself, not at the space
				// above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The offset is (+1, -5, +1). For example, a surface block at (40, 70, -12)
					// gives spawnTo (41, 65, -11), so the template starts five blocks below the
					// surface.
					BlockPos spawnTo = new BlockPos(x + 1, y - 5, z + 1);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This reports whether the template call succeeded. It stays false when any earlier check
		// stops the placement.
		return anyPlaced;
	}
}

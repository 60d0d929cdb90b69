/*
 * Pastes the hem:w_h_e_a_t structure template at up to 16 spots per call during world generation.
 * feature() creates the shared instance and stores configured and placed holders named hem:wheat
 * in the static fields, which are null until then. A call first checks the level key and caches
 * the template, then, on an 80% roll, samples 16 columns of the 16 by 16 area from the context
 * origin and pastes an unrotated, unmirrored copy above each accepted base block.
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

public class WHEATFeature extends Feature<NoneFeatureConfiguration> {
	public static WHEATFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WHEATFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:wheat", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:wheat", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:lush_forest"));
	/**
	 * Only the hem:blueleaf key is listed, so any other level returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("hem:blueleaf")));
	/**
	 * Leaves count as a base as well, so a column topped by BLUELEAF_LEAVES accepts a paste just
	 * like grass.
	 */
	private final List<Block> base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get(),
			HemModBlocks.BLUELEAF_LEAVES.get());
	/**
	 * Loaded by the first call past the dimension check and reused; a null result is retried on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public WHEATFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("hem", "w_h_e_a_t"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The left side spans 1..1000000, so the branch runs for draws up to 800000, 800000 of
		// 1000000 values, an 80% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800000) {
			// nextInt(1) is always 0, so count is 16 independent attempts.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				// For example, origin x 32 gives sx in 32..47, so attempts can repeat a column.
				int sx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int sz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int sy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, sx, sz) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(sx, sy, sz)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(sx + 0, sy + 1, sz + 0);
					// Mirror.NONE and Rotation.NONE give every copy the template's own
					// orientation; any successful paste among the 16 sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE)
									.m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll failed or none of the 16 columns led to a successful paste.
		return anyPlaced;
	}
}

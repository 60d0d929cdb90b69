/*
 * Places the "airshipdocked" structure template on blueleaf grass in the hem:blueleaf dimension.
 * feature() creates the instance and registers its configured and placed forms under
 * "hem:airship_docked", then stores all three in static fields. placedFeature() only returns the
 * stored holder, so it gives null until feature() has run. Each placement call checks the
 * dimension, loads and caches the template, and rolls a rare chance. It then picks a column inside
 * the 16 by 16 area starting at the context origin and stamps the template on top of a matching
 * ground block.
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

public class AirshipDockedFeature extends Feature<NoneFeatureConfiguration> {
	public AirshipDockedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		FEATURE = new AirshipDockedFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:airship_docked", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list gives the placed feature no placement modifiers of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:airship_docked", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static AirshipDockedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Only levels whose key is in this set run the feature; any other dimension returns false
	 * before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

	/**
	 * The block just below the heightmap value at the chosen column must be one of these, or that
	 * attempt places nothing.
	 */
	private final List<Block> base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_plains"), new ResourceLocation("hem:crystal_plains"), new ResourceLocation("hem:hayfever_fields"), new ResourceLocation("hem:extreme_mountains"), new ResourceLocation("hem:blueleaf_birch_forest"), new ResourceLocation("hem:blueleaf_pine_forest"), new ResourceLocation("hem:redwood_woodlands"), new ResourceLocation("hem:cliffs"));
	/**
	 * Kept per instance after the first successful lookup. A lookup that finds nothing leaves it
	 * null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "airshipdocked"));
		if (this.template == null)
			return false;

		// nextInt(1000000) + 1 ranges from 1 to 1000000, so 200 of the million values pass: a
		// 0.02% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			// nextInt(1) always returns 0, so limit is 1 and the loop makes exactly one attempt.
			for (int i = 0, limit = context.m_159776_().nextInt(1) + 1; i < limit; i++) {
				int worldX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int worldZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Stepping one below the heightmap value reads the ground block itself, and
				// spawnTo adds the one back. For example, a heightmap value of 70 tests y 69 and
				// places the template's origin at y 70.
				int worldY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, worldX, worldZ) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(worldX, worldY, worldZ)).m_60734_())) {
					// With zero offsets the template's origin corner sits on the chosen column, so
					// the structure extends from there and can reach past the 16 by 16 area.
					BlockPos spawnTo = new BlockPos(worldX + 0, worldY + 1, worldZ + 0);
					// anyPlaced becomes true if any placement succeeds.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// Stays false after a failed roll, a ground block not in base_blocks, or a template that
		// reports no placement.
		return anyPlaced;
	}
}

/*
 * Stamps the "hem:blueleafbirch" structure template at most once per call, and only in the
 * "hem:blueleaf" level. feature() builds the one instance and registers it under "hem:lushbrich"
 * as a configured feature, then as a placed feature that placedFeature() hands out. The overridden
 * placement method checks the level key and loads the template once, caching it in a field. It
 * then rolls a 45% chance and tests one random column in a 16 by 16 area, stamping the template
 * only when the block there is blueleaf grass.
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

public class LushbrichFeature extends Feature<NoneFeatureConfiguration> {
	public static LushbrichFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then. Each call replaces all three
	 * static fields with a new instance and new holders, and the placed holder carries an empty
	 * modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new LushbrichFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:lushbrich", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:lushbrich", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:lush_forest"),
			new ResourceLocation("hem:blueleaf_birch_forest"));
	/**
	 * Holds one key, "hem:blueleaf"; the placement method returns false for any other level before
	 * it looks up the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;
	/**
	 * Set on the first call that finds the template and reused after that; a null lookup leaves it
	 * null, so the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public LushbrichFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}

	@SuppressWarnings({ "deprecation", "resource" })
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("hem", "blueleafbirch"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000, so 450000 of the million values pass, a 45%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= (450000)) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// x and z each add 0..15 to m_159777_; with an x of 32 the column falls in 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG heightmap value from m_6924_, so the block tested
				// next sits just under that value.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The corner is moved -3, -2, -3 from the tested block, so the template starts
					// two blocks below it and three back on x and z. The processor here is
					// f_74047_, not the f_74046_ the sibling features pass.
					BlockPos spawnTo = new BlockPos(x + -3, y + -2, z + -3);
					// The flag records success; the settings and the stamp share the context's
					// random with the rolls above, so changing the order of draws changes output
					// for a given seed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}

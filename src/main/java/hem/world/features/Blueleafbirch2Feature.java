/*
 * Places one copy of the hem:blueleafbirch3 template, with no mirror or rotation, in the blueleaf
 * dimension. It does so on 60% of calls. feature() creates the instance and the holders under
 * hem:blueleafbirch_2 and stores them in statics that placedFeature() returns. The template is
 * looked up on first use and cached per instance.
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

public class Blueleafbirch2Feature extends Feature<NoneFeatureConfiguration> {
	public static Blueleafbirch2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Overwrites all three statics on every call, so holders taken earlier still refer to the
	 * previous instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new Blueleafbirch2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:blueleafbirch_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:blueleafbirch_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("hem:blueleaf_birch_forest")
	);
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	/**
	 * Only the blueleaf grass block qualifies; get() runs when the instance is constructed.
	 */
	private final List<Block> base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	private StructureTemplate template = null;
	public Blueleafbirch2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Leaves before the template lookup, so other dimensions never trigger loading.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "blueleafbirch3"));
		// A failed lookup returns false and leaves the field null, so the next call retries.
		if (this.template == null) return false;
		boolean anyPlaced = false;
		// The roll spans 1 to 1,000,000, and 600,000 of those values pass, a 60% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
			// nextInt(1) is always 0, so there is exactly one try per call.
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the surface block that must be blueleaf
				// grass.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// For a grass block at (10, 64, 20), the template origin becomes (8, 61, 18).
					BlockPos spawnTo = new BlockPos(x - 2, y - 3, z - 2);
					// Mirror and rotation are fixed, so the random is only passed to the settings
					// and the placement call.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE)
									.m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}

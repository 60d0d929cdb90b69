/*
 * Scatters the "hem:lushblueleafbush" template over blueleaf grass or blueleaf leaves in the
 * "hem:blueleaf" level. feature() creates the instance and registers it as "hem:lushbush", first
 * configured and then placed, and placedFeature() returns that placed holder. On each placement
 * call the method checks the level key, loads the template into a cached field on first use, and
 * then tries 16 random columns, stamping the template one block above each matching block.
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

public class LushbushFeature extends Feature<NoneFeatureConfiguration> {
	public static LushbushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call once before placedFeature(); until then PLACED_FEATURE is null, and a second call swaps
	 * every static for a new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new LushbushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:lushbush", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:lushbush", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:lush_forest"),
			new ResourceLocation("hem:blueleaf_birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;
	/**
	 * Loaded lazily by the placement method; while the lookup returns null it stays null and each
	 * call retries.
	 */
	private StructureTemplate template = null;

	public LushbushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Either block passes the test, so bushes can sit on leaves as well as on grass.
		base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get(), HemModBlocks.BLUELEAF_LEAVES.get());
	}

	@SuppressWarnings({ "deprecation", "resource" })
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("hem", "lushblueleafbush"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 never exceeds 1000000, so this roll passes on every call.
		if (context.m_159776_().nextInt(1000000) + 1 <= (1000000)) {
			// nextInt(1) is 0, so count is always 16, and each try draws its own x and z.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int i = 0; i < count; i++) {
				// Offsets of 0..15 on x and z; from an x of 48 the tries land in 48..63.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG value returned by m_6924_, which is the block
				// compared against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// One block above the tested block, so the template starts on top of the grass
					// or leaves rather than replacing them.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Any single success among the 16 tries makes the method return true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}

/*
 * Places one structure template as a world-generation feature on a 7.5% chance per call. On a pass
 * it tries exactly once, at a random column offset 0 to 15 from the context position, with the
 * template sunk 4 blocks. feature() must run before the static holders are read; it fills them
 * with the instance and its configured and placed forms. Placement also needs an allowed level key
 * and an allowed top block, and the template is kept per instance once loaded.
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

public class MediumcrystalcliffFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These start as null and are assigned only by feature(), which overwrites them on every call.
	 */
	public static MediumcrystalcliffFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MediumcrystalcliffFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:mediumcrystalcliff", FEATURE, FeatureConfiguration.f_67737_);
		// Since no placement modifiers are supplied, whether and where the template appears is
		// decided in the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:mediumcrystalcliff", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:crystal_plains"));
	/**
	 * Contains two level keys; a level whose key is not among them gets no placement and a false
	 * result.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

	private final List<Block> base_blocks;

	public MediumcrystalcliffFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// get() is called during construction, so the matched block is fixed per instance.
		base_blocks = List.of(Blocks.f_50069_, HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template lookup happens lazily and is remembered in this field. A null result is not
		// cached, so the call returns false and the next call looks it up again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "mediumcrystalcliff"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 75000 out of 1000000 gives a 7.5% pass rate, and nextInt(1)+1 makes the loop run exactly
		// once.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 75000) {
			for (int a = 0, count = (context.m_159776_().nextInt(1) + 1); a < count; a++) {
				int x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// Minus one turns the heightmap height into the column's top block, which is then
				// checked against base_blocks.
				int y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Shifts the corner 5 back on x and z and 4 down, so x=10, y=80, z=10 gives
					// (5, 76, 5), with the fifth layer at the base block's height.
					BlockPos spawnTo = new BlockPos(x - 5, y - 4, z - 5);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// Reflects whether the one attempt placed the template.
		return anyPlaced;
	}
}

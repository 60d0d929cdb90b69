/*
 * Places the "smolsmoltree" structure template on blueleaf grass in the two dimensions listed in
 * generate_dimensions, one of which is hem:blueleaf. feature() creates the instance and registers
 * its configured and placed forms under "hem:asddf", storing all three in static fields that
 * placedFeature() returns afterwards. Each call checks the dimension and caches the template. Half
 * the time it then makes one or two attempts, each at its own random column in the 16 by 16 area
 * from the context origin.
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

public class AsddfFeature extends Feature<NoneFeatureConfiguration> {
	public AsddfFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		FEATURE = new AsddfFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:asddf", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list gives the placed feature no placement modifiers of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:asddf", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static AsddfFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Either of the two level keys lets the feature run; any other level returns false before the
	 * template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

	private final List<Block> base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_plains"), new ResourceLocation("hem:lush_forest"));
	/**
	 * Kept per instance after the first successful lookup; if the lookup finds nothing the field
	 * stays null and the call returns false.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "smolsmoltree"));
		if (this.template == null)
			return false;

		// 500000 of the 1000000 values pass, so half of all calls try to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			// nextInt(2) gives 0 or 1, so one or two attempts are made, each with its own x and z.
			for (int i = 0, limit = context.m_159776_().nextInt(2) + 1; i < limit; i++) {
				int worldX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int worldZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the ground block checked against base_blocks.
				int worldY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, worldX, worldZ) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(worldX, worldY, worldZ)).m_60734_())) {
					// The origin is moved one block back in x and z. For example, a column at (10,
					// z 10) with ground at y 63 places the origin at (9, 64, 9).
					BlockPos spawnTo = new BlockPos(worldX - 1, worldY + 1, worldZ - 1);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if at least one attempt placed the template; otherwise false.
		return anyPlaced;
	}
}

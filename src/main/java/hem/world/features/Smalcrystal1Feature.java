/*
 * Places the structure template hem:halsexplorationmodsmallcrystal1 as a world-generation feature
 * in the two dimensions listed in generate_dimensions. feature() builds the instance and registers
 * configured and placed features, which placedFeature() returns afterwards. A placement call
 * returns early for other dimensions, then loads the template and caches it in the instance. It
 * picks one column 0 to 15 blocks from the context position along x and z, and places the template
 * on the surface block there when that block is one of base_blocks, with a random mirror and
 * rotation.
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

public class Smalcrystal1Feature extends Feature<NoneFeatureConfiguration> {
	public static Smalcrystal1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is assigned first because the configured holder wraps it, and the placed holder
	 * wraps the configured one; both are registered as hem:smalcrystal_1 with no placement
	 * modifiers, and placedFeature() returns null before this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new Smalcrystal1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:smalcrystal_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:smalcrystal_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:crystal_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public Smalcrystal1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50069_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			// The template loads lazily on the first call in a listed dimension and is reused
			// after that; a null lookup makes the method return false and is repeated on the next
			// call.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "halsexplorationmodsmallcrystal1"));
		}
		if (this.template != null) {
			boolean ok = false;
			// nextInt(1000000) + 1 lies between 1 and 1000000, so this passes every time, while
			// still advancing the random sequence by one draw.
			if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
				// nextInt(1) is always 0, making max 1 and the loop a single try.
				for (int a = 0, max = context.m_159776_().nextInt(1) + 1; a < max; a++) {
					int placeX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int placeZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// A heightmap height is one above the top block, so for a height of 68 the
					// block at 67 is compared with base_blocks and the template is placed from 68.
					int placeY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, placeX, placeZ) - 1;
					if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(placeX, placeY, placeZ)).m_60734_())) {
						BlockPos spawnTo = new BlockPos(placeX + 0, placeY + 1, placeZ + 0);
						// Draws pick only from the first two Mirror and first three Rotation
						// constants; ok becomes true only when this placement reports success.
						if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
							ok = true;
					}
				}
			}
			return ok;
		}
		return false;
	}
}

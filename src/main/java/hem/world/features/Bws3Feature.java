/*
 * Places the hem:tallwheat structure template on hem dirt in the hem:blueleaf dimension,
 * registered under the id hem:bws_3. feature() builds the instance and its configured and placed
 * holders, and placedFeature() returns the placed holder. Every placement call checks the
 * dimension, caches the template and passes its roll unconditionally. It then tries 16 random
 * columns, each with a random mirror and rotation.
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

public class Bws3Feature extends Feature<NoneFeatureConfiguration> {
	public static Bws3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Run before placedFeature(), which returns null until this sets PLACED_FEATURE; a second call
	 * replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new Bws3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:bws_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:bws_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The dimension check alone gates placement; this biome id is not read here.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:hayfever_fields"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	/**
	 * Resolved by get() when the instance is built, so the dirt block must be obtainable at that
	 * time.
	 */
	private final List<Block> base_blocks = List.of(HemModBlocks.HEM_DIRT.get());
	private StructureTemplate template = null;

	public Bws3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> featurePlaceContext) {
		if (!generate_dimensions.contains(featurePlaceContext.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template
				== null) {
			// Looked up only while the cached field is null; a non-null result is kept for all
			// later calls.
			template = featurePlaceContext.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "tallwheat"));
		}
		if (template
				== null)
			return false;
		boolean anyPlaced = false;
		// roll out of a million: 1000000 means it always passes
		if (featurePlaceContext.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// Always 16 attempts, since nextInt(1) returns only 0.
			int count = featurePlaceContext.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a
					++) {
				if (true) {
					int x = featurePlaceContext.m_159777_().m_123341_() + featurePlaceContext.m_159776_().nextInt(16);
					int z = featurePlaceContext.m_159777_().m_123343_() + featurePlaceContext.m_159776_().nextInt(16);
					// OCEAN_FLOOR_WG height minus 1 is the surface block, which is then compared
					// against hem dirt.
					int y = featurePlaceContext.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					if (base_blocks.contains(featurePlaceContext.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
						BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
						// Mirror is picked from index 0 or 1 and Rotation from index 0 to 2, so
						// the final constant of each enum is never used.
						if (template.m_74536_(featurePlaceContext.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[featurePlaceContext.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[featurePlaceContext.m_159776_().nextInt(3)]).m_74390_(featurePlaceContext.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), featurePlaceContext.m_159776_(), 2))
							anyPlaced = true;
					}
				}
			}
		}
		// True once any attempt placed a template; false otherwise.
		return anyPlaced;
	}
}

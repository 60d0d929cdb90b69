/*
 * Pastes a saved tree template into the world during generation, only in one dimension and only on
 * ground made of a listed block. feature() builds the single instance together with its configured
 * and placed holders, which placedFeature() later hands out. Each placement call checks the level
 * key, loads and caches the template, rolls a 70% chance, picks one column near the context origin
 * and pastes the template there when the block under that column matches.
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

public class Mediumpinetree1Feature extends Feature<NoneFeatureConfiguration> {
	public static Mediumpinetree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is used; until then all three static fields hold null, and
	 * each call replaces them with a fresh instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new Mediumpinetree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:mediumpinetree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:mediumpinetree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_pine_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;
	/**
	 * Filled on the first successful lookup and reused by later calls on this instance; while the
	 * lookup finds nothing it stays null and is retried on the next call.
	 */
	private StructureTemplate template = null;
	public Mediumpinetree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "mediumpinetree"));
		if (this.template == null)
			return false;
		// Worked roll for the check below: nextInt gives 0..999999, plus one gives 1..1000000, and
		// 700000 of those values pass, a 70% chance.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 700000) {
			// nextInt(1) always returns 0, so exactly one attempt is made per call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column inside the 16 by 16 square that starts at the
				// context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value, so the base check reads the ground block itself
				// rather than the space above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// With no mirror or rotation this puts template offset 5,5 over the chosen
					// column, with the origin two below the ground block; ground at 10,64,20 gives
					// origin 5,62,15.
					BlockPos spawnTo = new BlockPos(x - 5, y - 2, z - 5);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only if a template paste reported success.
		return anyPlaced;
	}
}

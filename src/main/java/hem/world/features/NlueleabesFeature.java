/*
 * Scatters sixteen small copies of a saved leaf template during generation, in either of two
 * dimension keys and on ground of either of two listed blocks. feature() creates the instance and
 * its configured and placed holders that placedFeature() returns. Each placement call checks the
 * level key, loads and caches the template, then runs sixteen attempts that each pick a random
 * column near the context origin and paste the template at the ground block with a random mirror
 * and rotation.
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

public class NlueleabesFeature extends Feature<NoneFeatureConfiguration> {
	public static NlueleabesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The static fields stay null until this runs; a second call replaces them.
	 */
	public static Feature<?> feature() {
		FEATURE = new NlueleabesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:nlueleabes", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:nlueleabes", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_plains"), new ResourceLocation("hem:crystal_plains"));
	/**
	 * Only levels whose key equals one of these two entries get past the first check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	/**
	 * Holds two blocks; the block under a chosen column must equal one of them for that attempt to
	 * paste.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached after the first successful lookup; while none is found it stays null and is retried
	 * each call.
	 */
	private StructureTemplate template = null;
	public NlueleabesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get(), Blocks.f_50069_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "blueleafleaves"));
		if (this.template == null)
			return false;
		// The roll below always passes: 1..1000000 is never above 1000000.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, so count is always 16.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int a = 0; a < count; a++) {
				// Each attempt draws its own x and z offsets of 0 to 15, so two attempts can land
				// on the same column.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value, so the base check reads the ground block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Origin is the ground block itself, with no offset, so the template's corner
					// starts at that block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// For every attempt the mirror is drawn from the first two Mirror constants,
					// then the rotation from the first three Rotation constants, so each copy can
					// face differently.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True if any of the sixteen attempts pasted successfully.
		return anyPlaced;
	}
}

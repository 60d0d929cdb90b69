/*
 * Scatters small grass templates over blue-leaf grass in two listed levels, placing up to 16
 * copies per placement call. feature() has to run before placedFeature(), since it creates the
 * shared instance and the configured and placed holders. The template is fetched on first use and
 * kept on the instance. Each of the 16 attempts picks a random column within 16 blocks of the
 * context origin on x and z, checks that its surface block is the grass block, and places the
 * template on top with a random mirror and rotation.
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

public class Graaaassss2Feature extends Feature<NoneFeatureConfiguration> {
	public static Graaaassss2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call swaps all three static fields for a new instance and new holders under one id with
	 * no placement modifiers; placedFeature() returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new Graaaassss2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:graaaassss_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:graaaassss_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The set lists four biome ids; it is not read anywhere in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_plains"),
			new ResourceLocation("hem:crystal_plains"), new ResourceLocation("hem:lush_forest"),
			new ResourceLocation("hem:blueleaf_birch_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;
	/**
	 * Stays null until a listed level finds the template; a null lookup leaves it null, so the
	 * lookup is retried on later calls.
	 */
	private StructureTemplate template = null;

	public Graaaassss2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}

	/**
	 * Returns true when any of the attempts places the template; it returns false for an unlisted
	 * level, a missing template, or when no attempt lands on grass.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_()
						.m_74341_(new ResourceLocation("hem", "graaaasss2"));
			}

			if (this.template == null) {
				return false;
			} else {
				boolean generated = false;

				// nextInt(1000000) + 1 never exceeds 1000000, so this test always passes, though
				// it still draws from the random source.
				if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
					// nextInt(1) is always 0, giving exactly 16 attempts.
					int count = context.m_159776_().nextInt(1) + 16;

					for (int attempt = 0; attempt < count; ++attempt) {
						// Attempts are independent, so two of them can pick the same column.
						int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// Height minus 1 is the surface block, so the grass test reads the ground
						// and not the air above it.
						int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
						if (this.base_blocks
								.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
							// One block up places the template on top of the grass block instead
							// of replacing it.
							BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
							if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
									new StructurePlaceSettings()
											.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
											.m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2)) {
								generated = true;
							}
						}
					}
				}

				return generated;
			}
		} else {
			return false;
		}
	}
}

/*
 * Places one or two hardened tree templates on blue-leaf grass in two listed levels when world
 * generation runs the feature. feature() must be called first, since it creates the shared
 * instance and the configured and placed holders that placedFeature() returns. The template is
 * looked up on first use and cached on the instance. A 70% roll decides whether anything is
 * attempted, and each attempt places the tree only over a random nearby column whose surface block
 * is the grass block.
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

public class Hardenedtree1Feature extends Feature<NoneFeatureConfiguration> {
	public static Hardenedtree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three static fields with a new instance and holders built under one id with an
	 * empty modifier list on every call; placedFeature() returns null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new Hardenedtree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:hardenedtree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:hardenedtree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only hem:crystal_plains; the set is not read in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:crystal_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	private final List<Block> base_blocks;
	/**
	 * Set on the first successful lookup in a listed level; while the lookup returns null, every
	 * call tries again.
	 */
	private StructureTemplate template = null;

	public Hardenedtree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
	}

	/**
	 * True when at least one attempt places the tree; false for an unlisted level, a missing
	 * template, a failed roll, or no grass at any chosen column.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_()
						.m_74341_(new ResourceLocation("hem", "hardenedtree"));
			}

			if (this.template == null) {
				return false;
			} else {
				boolean generated = false;

				// Rolls of 1 to 700000 out of 1 to 1000000 pass, which gives a 70% chance per
				// call.
				if (context.m_159776_().nextInt(1000000) + 1 <= 700000) {
					// nextInt(2) is 0 or 1, so there are one or two attempts.
					int count = context.m_159776_().nextInt(2) + 1;

					for (int attempt = 0; attempt < count; ++attempt) {
						int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// Height minus 1 selects the surface block that the grass check reads.
						int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
						if (this.base_blocks
								.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
							// The -5 shift on x and z puts the chosen column 5 blocks in from the
							// template's corner, and y + 1 starts the tree one block above the
							// grass.
							BlockPos spawnTo = new BlockPos(x - 5, y + 1, z - 5);
							// Mirror and rotation stay fixed, so the -5 offset always lines up
							// with the same part of the template.
							if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
									new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
											.m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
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

/*
 * Pastes the hem:stone5 structure template during world generation. feature() creates the shared
 * instance and saves configured and placed holders named hem:stone_5 in the static fields, which
 * hold null until it is called. On each placement call the level key is checked, the template is
 * looked up once and cached, one random column of the 16 by 16 area from the context origin is
 * sampled, and the template is pasted above an accepted base block with a random mirror and
 * rotation.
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

public class Stone5Feature extends Feature<NoneFeatureConfiguration> {
	public static Stone5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Stone5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:stone_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:stone_5", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the other stone features, the list also names hem:redwood_woodlands alongside the two
	 * plains biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:blueleaf_plains"),
			new ResourceLocation("hem:crystal_plains"), new ResourceLocation("hem:redwood_woodlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));
	/**
	 * Evaluated during construction, so the grass block must be available when feature() builds
	 * the instance.
	 */
	private final List<Block> base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get(), Blocks.f_50069_);
	/**
	 * Set on the first call that reaches the lookup; a null result is not remembered as missing,
	 * so later calls look it up again.
	 */
	private StructureTemplate template = null;

	public Stone5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("hem", "stone5"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Since nextInt(1000000) + 1 is never above 1000000, the branch is taken on every call
		// after one random draw.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// count is 0 + 1 = 1, giving a single placement attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// With origin x 0, sx falls in 0..15; sz is chosen the same way from the origin z.
				int sx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int sz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height gives the block the next line
				// inspects; spawnTo sits one block above it.
				int sy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, sx, sz) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(sx, sy, sz)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(sx + 0, sy + 1, sz + 0);
					// The mirror is index 0 or 1 of Mirror.values(), the rotation index 0, 1 or 2
					// of Rotation.values(); a true return sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the level, template lookup, base block check or paste stopped the attempt.
		return anyPlaced;
	}
}

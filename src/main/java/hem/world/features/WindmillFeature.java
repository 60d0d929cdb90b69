/*
 * Places a windmill structure template on hem dirt, only in the hem:blueleaf dimension. feature()
 * builds the single instance and the configured and placed holders, which other code reads through
 * the static fields or placedFeature(). Each placement call checks the dimension, loads and caches
 * the template, passes a random gate, and picks one column within 0 to 15 blocks of the origin on
 * x and z. If the block at the top of that column is hem dirt, it stamps the template at a fixed
 * offset from it.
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

public class WindmillFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, which overwrites all three, so feature() must come
	 * before placedFeature() or any read of them.
	 */
	public static WindmillFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WindmillFeature();
		// The placed holder on the next line wraps this configured holder, so these two
		// assignments must stay in this order.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:windmill", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:windmill", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:hayfever_fields"));

	/**
	 * Only the hem:blueleaf key is listed, so placement in any other dimension returns false
	 * before anything else is done.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

	private final List<Block> base_blocks;

	/**
	 * Filled by the first placement call. If the lookup returns null, the field stays null and the
	 * lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public WindmillFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(HemModBlocks.HEM_DIRT.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "windmill"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Roughly a 5% chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 > 50000)
			return anyPlaced;
		// nextInt(1) can only return 0, so count is always 1 and the loop runs once per call that
		// passes the gate.
		int count = context.m_159776_().nextInt(1) + 1;
		for (int a = 0; a < count; a++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// This takes the OCEAN_FLOOR_WG height minus one, the block just below the reported
			// height. For example, a reading of 70 makes the check below look at y = 69.
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
			if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
				continue;
			// The template corner is offset from the checked block. For x = 100, y = 69 and z =
			// 200 it lands at (104, 65, 203), four blocks down.
			BlockPos spawnTo = new BlockPos(x + 4, y - 4, z + 3);
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
					context.m_159776_(), 2))
				anyPlaced = true;
		}
		// This is false alike for a failed roll, a wrong base block and a failed template
		// placement.
		return anyPlaced;
	}
}

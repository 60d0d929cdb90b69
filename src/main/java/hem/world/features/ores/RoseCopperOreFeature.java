/*
 * Generates rose copper ore veins through the stock ore placement, limited to two dimensions and
 * to a custom set of host blocks. feature() builds the feature with an ore configuration whose
 * target test is the nested rule test's single instance. It then wraps that configuration in a
 * placed holder that asks for 17 attempts per chunk, spread horizontally and within a height range
 * between anchors 0 and 50. The nested test type is registered with the game's registry during
 * common setup, on the mod event bus. Placement first checks the level's dimension key, then
 * defers to OreFeature.
 */
package hem.world.features.ores;

import com.mojang.serialization.Codec;

import hem.init.HemModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RoseCopperOreFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them. placedFeature() returns whatever is set at
	 * that moment.
	 */
	public static RoseCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoseCopperOreFeature();
		// The vein size is 7, and candidate blocks are judged by the custom rule test, not by a
		// stock one.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:rose_copper_ore", FEATURE, new OreConfiguration(
				RoseCopperOreFeatureRuleTest.INSTANCE, HemModBlocks.ROSE_COPPER_ORE.get().m_49966_(), 7));
		// The modifiers run in order. The count yields 17 positions, each is spread within the
		// chunk, and each then gets a height from the 0 to 50 anchor range.
		PLACED_FEATURE = PlacementUtils.m_206509_("hem:rose_copper_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(17),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50))));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The three plant and windmill features give a biome set here, but this ore leaves it null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The set holds two dimension keys. The level's key is compared against it before any ore is
	 * placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

	public RoseCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates unchanged to the stock ore placement, which calls the rule test for each
		// candidate block.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoseCopperOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the only instance. The codec below always decodes to it, so reading this test
		 * back from data yields the same object that feature() used.
		 */
		static final RoseCopperOreFeatureRuleTest INSTANCE = new RoseCopperOreFeatureRuleTest();

		private static final Codec<RoseCopperOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type returns the unit codec. The test's own type method returns this same object, so
		 * the registered type and the instance's type match.
		 */
		private static final RuleTestType<RoseCopperOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs at common setup, through the mod bus subscription on this class, and registers the
		 * type under hem:rose_copper_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hem:rose_copper_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first match call, not in the initializer, so the BLUELEAF_GRASS_BLOCK
		 * supplier is read only then.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_,
						HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
			}
			// Matches on the block alone and ignores its state and the random source, so any state
			// of a listed block counts.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Scatters the "hem:lushmushrooms" structure template over the ground in the hem:blueleaf
 * dimension. feature() creates the single instance and the static configured and placed holders,
 * and placedFeature() only hands back what feature() stored. On each placement call the code
 * rejects other dimensions and loads the template once. Half the time it then tries 16 random
 * columns within the 16 by 16 area starting at the context origin. A copy of the template goes
 * directly on top of any column whose surface block is blueleaf grass or blueleaf leaves.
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

public class LushmushroomsturctureFeature extends Feature<NoneFeatureConfiguration> {
  public static LushmushroomsturctureFeature FEATURE = null;
  public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  /**
   * Calling this again replaces FEATURE and both holders with fresh objects under the same id
   * string.
   */
  public static Feature<?> feature() {
    FEATURE = new LushmushroomsturctureFeature();
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:lushmushroomsturcture", FEATURE, FeatureConfiguration.f_67737_);
    PLACED_FEATURE = PlacementUtils.m_206509_("hem:lushmushroomsturcture", CONFIGURED_FEATURE, List.of());
    return FEATURE;
  }

  /**
   * Null before feature() runs.
   */
  public static Holder<PlacedFeature> placedFeature() {
    return PLACED_FEATURE;
  }

  /**
   * Three biome ids published for code outside this class; placement here filters only by
   * dimension.
   */
  public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:lush_forest"), new ResourceLocation("hem:blueleaf_birch_forest"), new ResourceLocation("hem:redwood_woodlands"));

  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

  private final List<Block> base_blocks;

  public LushmushroomsturctureFeature() {
    super(NoneFeatureConfiguration.f_67815_);
    // Because get() is called on each block holder, construction depends on those mod blocks
    // already being available.
    this.base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get(), HemModBlocks.BLUELEAF_LEAVES.get());
  }

  /**
   * Cached after the first lookup that returns a template; a null result is retried on later
   * calls.
   */
  private StructureTemplate template = null;

  public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
    // The level key of the context's level must be one of the keys in generate_dimensions.
    if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
      return false; 
    if (this.template == null)
      this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "lushmushrooms")); 
    if (this.template == null)
      return false; 
    boolean success = false;
    // The roll nextInt(1000000) + 1 covers 1 to 1000000, and 500000 of those values pass, giving a
    // 50% chance.
    if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
      int i = 0;
      // nextInt(1) can only return 0, so every run makes exactly 16 attempts.
      int n = context.m_159776_().nextInt(1) + 16;
      while (i < n) {
        // x and z each get an offset of 0 to 15 from the origin. With origin x 32, for example, x
        // falls between 32 and 47.
        int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
        int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
        // Minus one turns the first free height into the surface block's y, which is what the
        // base-block test below reads.
        int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
        if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
          BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
          // The template's corner is placed one block above the surface with no mirroring or
          // rotation and update flag 2. Any single success makes the method report true.
          if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
            success = true; 
        } 
        i++;
      } 
    } 
    // False when the roll fails, the dimension is wrong, the template is missing, or no attempt
    // placed the template.
    return success;
  }
}

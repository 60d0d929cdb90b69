/*
 * Places the "hem:halsexplorationmodcrystal1" structure template on the surface in either of two
 * dimensions: one vanilla level key or hem:blueleaf. feature() sets up the instance and the static
 * configured and placed holders that placedFeature() returns. Each placement call filters by
 * dimension and loads the template once. With a 20% chance it makes one or two attempts at random
 * columns in a 16 by 16 area. A template copy is stamped, shifted five blocks back on x and z,
 * wherever the top block is one of two allowed base blocks.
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

public class Mediumcrystal1Feature extends Feature<NoneFeatureConfiguration> {
  public static Mediumcrystal1Feature FEATURE = null;
  public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  /**
   * A fresh instance and fresh holders replace the static fields on each call.
   */
  public static Feature<?> feature() {
    FEATURE = new Mediumcrystal1Feature();
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:mediumcrystal_1", FEATURE, FeatureConfiguration.f_67737_);
    PLACED_FEATURE = PlacementUtils.m_206509_("hem:mediumcrystal_1", CONFIGURED_FEATURE, List.of());
    return FEATURE;
  }

  /**
   * Returns null before feature() has been called.
   */
  public static Holder<PlacedFeature> placedFeature() {
    return PLACED_FEATURE;
  }

  public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:crystal_plains"));

  /**
   * Two accepted level keys, one vanilla constant and hem:blueleaf; any other level makes
   * placement return false.
   */
  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

  private final List<Block> base_blocks;

  public Mediumcrystal1Feature() {
    super(NoneFeatureConfiguration.f_67815_);
    // Allowed ground is one vanilla block constant plus blueleaf grass. get() on the mod block
    // means construction needs that block to be available.
    this.base_blocks = List.of(Blocks.f_50069_, HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
  }

  /**
   * Looked up on the first call that reaches the lookup and kept once found; a null result is
   * looked up again on the next call.
   */
  private StructureTemplate template = null;

  public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
    if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
      return false; 
    if (this.template == null)
      this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "halsexplorationmodcrystal1")); 
    if (this.template == null)
      return false; 
    boolean success = false;
    // nextInt(1000000) + 1 ranges over 1..1000000, and values up to 200000 pass, so 20% of calls
    // try to place anything.
    if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
      int i = 0;
      // nextInt(2) + 1 makes n either 1 or 2.
      int n = context.m_159776_().nextInt(2) + 1;
      while (i < n) {
        // Offsets of 0 to 15 keep the chosen column within 16 blocks of the origin on x and z.
        int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
        int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
        // Heightmap height minus one is the surface block's y. For example, a height of 90 checks
        // y 89.
        int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
        if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
          // The corner lands at x - 5 and z - 5 on the surface block's own y. A surface block at
          // (40, 89, 60) gives corner (35, 89, 55).
          BlockPos spawnTo = new BlockPos(x - 5, y + 0, z - 5);
          // No mirroring or rotation, the context's random source, an ignore processor and update
          // flag 2; any true result sets success.
          if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
            success = true; 
        } 
        i++;
      } 
    } 
    // False when the roll fails or no attempt placed the template.
    return success;
  }
}

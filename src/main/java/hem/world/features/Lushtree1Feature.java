/*
 * Places the "hem:lushtree1" structure template as a tree in the hem:blueleaf dimension, on
 * blueleaf grass only. feature() must be called before placedFeature() to create the instance and
 * its two static holders. Each placement call checks the dimension and loads the template once.
 * With a 60% chance it then makes one or two attempts at random columns in a 16 by 16 area. Each
 * attempt whose surface block is blueleaf grass stamps the template with its corner shifted five
 * blocks back on x and z.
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

public class Lushtree1Feature extends Feature<NoneFeatureConfiguration> {
  public static Lushtree1Feature FEATURE = null;
  public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;

  /**
   * Every call makes a new instance and overwrites the static fields, so only the latest instance
   * is reachable through them.
   */
  public static Feature<?> feature() {
    FEATURE = new Lushtree1Feature();
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("hem:lushtree_1", FEATURE, FeatureConfiguration.f_67737_);
    PLACED_FEATURE = PlacementUtils.m_206509_("hem:lushtree_1", CONFIGURED_FEATURE, List.of());
    return FEATURE;
  }

  /**
   * Gives null if feature() has not run yet.
   */
  public static Holder<PlacedFeature> placedFeature() {
    return PLACED_FEATURE;
  }

  public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hem:lush_forest"));

  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf")));

  private final List<Block> base_blocks;

  public Lushtree1Feature() {
    super(NoneFeatureConfiguration.f_67815_);
    // A single allowed surface block; get() here requires the mod block to exist when the
    // constructor runs.
    this.base_blocks = List.of(HemModBlocks.BLUELEAF_GRASS_BLOCK.get());
  }

  /**
   * Stays null until a lookup succeeds, so a failed lookup makes every later call search again.
   */
  private StructureTemplate template = null;

  public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
    if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
      return false; 
    if (this.template == null)
      this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("hem", "lushtree1")); 
    if (this.template == null)
      return false; 
    boolean success = false;
    // nextInt(1000000) + 1 lies in 1..1000000, and at most 600000 passes, which is a 60% chance.
    if (context.m_159776_().nextInt(1000000) + 1 <= 600000) {
      int i = 0;
      // nextInt(2) gives 0 or 1, so n is 1 or 2 attempts.
      int n = context.m_159776_().nextInt(2) + 1;
      while (i < n) {
        int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
        int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
        // The heightmap value is the first free y above the solid surface, ignoring water, so
        // minus one is the top block. For example, 72 becomes 71.
        int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
        if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
          // The corner goes at x - 5 and z - 5, on the surface block's own y rather than one above
          // it. For surface (100, 71, 200), the corner is (95, 71, 195).
          BlockPos spawnTo = new BlockPos(x - 5, y + 0, z - 5);
          // Mirror and rotation are fixed, the context's random source goes into the settings, and
          // update flag 2 is passed. A true return from any attempt marks success.
          if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
            success = true; 
        } 
        i++;
      } 
    } 
    // False if the roll failed or neither attempt placed the template.
    return success;
  }
}

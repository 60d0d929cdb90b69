/*
 * Registers the mod's world-generation features with Forge and attaches their placed forms to
 * biomes as each biome loads. Every public field is built by register, which queues the feature's
 * supplier on a DeferredRegister under the "hem" namespace. As a side effect, register also stores
 * that feature's generation step, biome filter and placed-feature supplier in a private list.
 * Later, for each BiomeLoadingEvent, addFeaturesToBiomes walks that list in field order and
 * appends each matching placed feature to the biome's list for its step. The list is filled during
 * static initialisation, so it is complete before any event can reach the static handler.
 */
package hem.init;

import hem.world.features.AdnestieFeature;
import hem.world.features.AirshipDockedFeature;
import hem.world.features.AirshipspawnFeature;
import hem.world.features.AsccfFeature;
import hem.world.features.AsddfFeature;
import hem.world.features.AsdffvcFeature;
import hem.world.features.AsdsdfdfdgffdFeature;
import hem.world.features.AwsfsfdgfgsddFeature;
import hem.world.features.BLeaveslueFeature;
import hem.world.features.BlueleafadnesietFeature;
import hem.world.features.Blueleafbirch2Feature;
import hem.world.features.Blueleafbirch3Feature;
import hem.world.features.Blueleafbirch4Feature;
import hem.world.features.BlueleafbirchFeature;
import hem.world.features.BlueleaflampsFeature;
import hem.world.features.Blueleafleaves2Feature;
import hem.world.features.Blueleafleaves3Feature;
import hem.world.features.BlueleafmosdsdfFeature;
import hem.world.features.BlueleafwheatstructureFeature;
import hem.world.features.Bronze2Feature;
import hem.world.features.BronzeFeature;
import hem.world.features.BronzeboulderFeature;
import hem.world.features.BronzesFeature;
import hem.world.features.Bush2Feature;
import hem.world.features.BushFeature;
import hem.world.features.Bws2Feature;
import hem.world.features.Bws3Feature;
import hem.world.features.BwstonepillarFeature;
import hem.world.features.CobbleFeature;
import hem.world.features.CobblespawnFeature;
import hem.world.features.CoibbkeFeature;
import hem.world.features.Crystalsky1Feature;
import hem.world.features.Crystalsky2Feature;
import hem.world.features.Crystalsky6Feature;
import hem.world.features.FloatingIlsands3Feature;
import hem.world.features.FloatingIslands1Feature;
import hem.world.features.FloatingIslands2Feature;
import hem.world.features.FloatingIslands4Feature;
import hem.world.features.FloatingIslands5Feature;
import hem.world.features.FloweringlilyFeature;
import hem.world.features.Frozentree2Feature;
import hem.world.features.FrozentreeFeature;
import hem.world.features.GiantcrystalFeature;
import hem.world.features.GiantpinetreeFeature;
import hem.world.features.Giantredwoodtree2Feature;
import hem.world.features.GiantredwoodtreeFeature;
import hem.world.features.Graaaassss2Feature;
import hem.world.features.Graaaassss3Feature;
import hem.world.features.GraaaassssFeature;
import hem.world.features.GrasdblockspawmFeature;
import hem.world.features.GrassbcxvFeature;
import hem.world.features.GrassblockspawnFeature;
import hem.world.features.Hardenedtree1Feature;
import hem.world.features.Hardenedtree2Feature;
import hem.world.features.IceFeature;
import hem.world.features.LargeTree1Feature;
import hem.world.features.LargeTree2Feature;
import hem.world.features.LargepinetreeFeature;
import hem.world.features.LushbirchFeature;
import hem.world.features.LushbrichFeature;
import hem.world.features.LushbushFeature;
import hem.world.features.Lushflower1structureFeature;
import hem.world.features.LushflowerFeature;
import hem.world.features.Lushleaves2Feature;
import hem.world.features.LushleavesFeature;
import hem.world.features.LushleavesflowersFeature;
import hem.world.features.LushmushroomsturctureFeature;
import hem.world.features.Lushtree1Feature;
import hem.world.features.Lushtree2Feature;
import hem.world.features.Mediumcrystal1Feature;
import hem.world.features.Mediumcrystal2Feature;
import hem.world.features.Mediumcrystal3Feature;
import hem.world.features.Mediumcrystal4Feature;
import hem.world.features.Mediumcrystalcliff2Feature;
import hem.world.features.MediumcrystalcliffFeature;
import hem.world.features.Mediumpinetree1Feature;
import hem.world.features.Mediumpinetree2Feature;
import hem.world.features.Mediumtree2Feature;
import hem.world.features.MediumtreeFeature;
import hem.world.features.NlueleabesFeature;
import hem.world.features.PackedficeFeature;
import hem.world.features.Pinedirt2Feature;
import hem.world.features.PinedirtFeature;
import hem.world.features.PineleavesFeature;
import hem.world.features.PinestoneFeature;
import hem.world.features.Pinetree10Feature;
import hem.world.features.Pinetree11Feature;
import hem.world.features.Pinetree12Feature;
import hem.world.features.Pinetree14Feature;
import hem.world.features.Pinetree1Feature;
import hem.world.features.Pinetree2Feature;
import hem.world.features.Pinetree3Feature;
import hem.world.features.Pinetree4Feature;
import hem.world.features.Pinetree5Feature;
import hem.world.features.Pinetree6Feature;
import hem.world.features.Pinetree7Feature;
import hem.world.features.Pinetree8Feature;
import hem.world.features.Pinetree9Feature;
import hem.world.features.Pinetrees1Feature;
import hem.world.features.Pinetrees2Feature;
import hem.world.features.Pinetrees3Feature;
import hem.world.features.PoolisdheAdbestueFeature;
import hem.world.features.Redwoodbush2Feature;
import hem.world.features.RedwoodbushFeature;
import hem.world.features.RedwooddungeonFeature;
import hem.world.features.RedwoodfallenlogFeature;
import hem.world.features.Redwoodtree2Feature;
import hem.world.features.RedwoodtreeFeature;
import hem.world.features.RedwoodtreesmolFeature;
import hem.world.features.Sc2Feature;
import hem.world.features.Sc3Feature;
import hem.world.features.Sc4Feature;
import hem.world.features.Sc5Feature;
import hem.world.features.SdfdffgdfsgFeature;
import hem.world.features.Smalcrystal1Feature;
import hem.world.features.Smalltree1Feature;
import hem.world.features.Smalltree2Feature;
import hem.world.features.Smalpinetree4Feature;
import hem.world.features.Smolbirch4Feature;
import hem.world.features.Smolbirch5Feature;
import hem.world.features.Smolbirch6Feature;
import hem.world.features.Smolbirchtree1Feature;
import hem.world.features.Smolbirchtree2Feature;
import hem.world.features.Smolbirchtree3Feature;
import hem.world.features.Smolredwoodtree2Feature;
import hem.world.features.Smolredwoodtree3Feature;
import hem.world.features.Smolredwoodtree4Feature;
import hem.world.features.Snowlaer2Feature;
import hem.world.features.Snowlaer3Feature;
import hem.world.features.Snowlaer4Feature;
import hem.world.features.Snowlaer5Feature;
import hem.world.features.Snowlaer6Feature;
import hem.world.features.SnowlaerFeature;
import hem.world.features.Stone1Feature;
import hem.world.features.Stone2Feature;
import hem.world.features.Stone3Feature;
import hem.world.features.Stone4Feature;
import hem.world.features.Stone5Feature;
import hem.world.features.Stone6Feature;
import hem.world.features.Stonepilaar2Feature;
import hem.world.features.StonepillarFeature;
import hem.world.features.WHEATFeature;
import hem.world.features.WindmillFeature;
import hem.world.features.ores.RoseCopperOreFeature;
import hem.world.features.plants.BlueleafGrassFeature;
import hem.world.features.plants.BlueleafGrassShortFeature;
import hem.world.features.plants.BlueleafGrassShorterFeature;
import hem.world.features.plants.BlueleafmediumwheatFeature;
import hem.world.features.plants.BlueleafwheatmediumFeature;
import hem.world.features.plants.BlueleafwheatplantFeature;
import hem.world.features.plants.BlueleafwheatsmallFeature;
import hem.world.features.plants.BlueleafwheattallFeature;
import hem.world.features.plants.BlueleafwheattallplantFeature;
import hem.world.features.plants.SmallwheatblueleafFeature;
import hem.world.features.plants.TallblueleafplantFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HemModFeatures {
    /**
     * Forge's deferred register for world-gen features in the namespace "hem", so the key
     * "blueleaf_grass" becomes "hem:blueleaf_grass". The suppliers handed to it are not called
     * while the fields below initialise. They are called when Forge fires the feature registry
     * event for this register, once it has been attached to the mod event bus. Until then each
     * RegistryObject it returns is empty, and calling get() on one throws. Code may hold these
     * fields early but must not read their values before registration.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hem");
    /**
     * Must stay declared above every field that calls register. Java runs static initialisers in
     * source order, so if this list were declared lower it would still be null when the first
     * register call ran. Class initialisation would then fail with a NullPointerException. The
     * list gets one entry per register call, in field order. It is appended to only during
     * initialisation and is only read afterwards.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * Each field follows the same shape: the registry key, a method reference for the Feature (not
     * invoked here), and a FeatureRegistration. That record holds the decoration step, the biome
     * filter and a method reference for the placed feature. For this entry, register first adds a
     * record with step VEGETAL_DECORATION and BlueleafGrassFeature.GENERATE_BIOMES to the list,
     * then queues the supplier as "hem:blueleaf_grass". GENERATE_BIOMES is read as an ordinary
     * static field here, not a compile-time constant. So its value is taken now, and
     * BlueleafGrassFeature is initialised as part of this class's initialisation.
     */
    public static final RegistryObject<Feature<?>> BLUELEAF_GRASS = register("blueleaf_grass", BlueleafGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueleafGrassFeature.GENERATE_BIOMES, BlueleafGrassFeature::placedFeature));
    /**
     * BLUELEAF_GRASS_SHORT and BLUELEAF_GRASS_SHORTER follow BLUELEAF_GRASS in the same step. In a
     * biome whose filters accept all three, they are appended as grass, short, shorter, and run in
     * that order within VEGETAL_DECORATION.
     */
    public static final RegistryObject<Feature<?>> BLUELEAF_GRASS_SHORT = register("blueleaf_grass_short", BlueleafGrassShortFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueleafGrassShortFeature.GENERATE_BIOMES, BlueleafGrassShortFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAF_GRASS_SHORTER = register("blueleaf_grass_shorter", BlueleafGrassShorterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueleafGrassShorterFeature.GENERATE_BIOMES, BlueleafGrassShorterFeature::placedFeature));
    /**
     * From here, entries switch to SURFACE_STRUCTURES. In the vanilla decoration order that step
     * runs after RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS and UNDERGROUND_STRUCTURES, but before
     * UNDERGROUND_ORES and VEGETAL_DECORATION. So within a chunk these features are placed before
     * the ore entry and before the three grass entries above, even though the grass fields are
     * declared earlier. Declaration order only decides order inside one step, never across steps.
     */
    public static final RegistryObject<Feature<?>> B_LEAVESLUE = register("b_leaveslue", BLeaveslueFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BLeaveslueFeature.GENERATE_BIOMES, BLeaveslueFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NLUELEABES = register("nlueleabes", NlueleabesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NlueleabesFeature.GENERATE_BIOMES, NlueleabesFeature::placedFeature));
    /**
     * The six stone entries share one step but each brings its own GENERATE_BIOMES set. Which of
     * them reach a given biome depends on each set on its own: all six, some, or none may land in
     * the same biome.
     */
    public static final RegistryObject<Feature<?>> STONE_1 = register("stone_1", Stone1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone1Feature.GENERATE_BIOMES, Stone1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> STONE_2 = register("stone_2", Stone2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone2Feature.GENERATE_BIOMES, Stone2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> STONE_3 = register("stone_3", Stone3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone3Feature.GENERATE_BIOMES, Stone3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> STONE_4 = register("stone_4", Stone4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone4Feature.GENERATE_BIOMES, Stone4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> STONE_5 = register("stone_5", Stone5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone5Feature.GENERATE_BIOMES, Stone5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> STONE_6 = register("stone_6", Stone6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stone6Feature.GENERATE_BIOMES, Stone6Feature::placedFeature));
    public static final RegistryObject<Feature<?>> GRAAAASSSS = register("graaaassss", GraaaassssFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GraaaassssFeature.GENERATE_BIOMES, GraaaassssFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GRAAAASSSS_2 = register("graaaassss_2", Graaaassss2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Graaaassss2Feature.GENERATE_BIOMES, Graaaassss2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> GRAAAASSSS_3 = register("graaaassss_3", Graaaassss3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Graaaassss3Feature.GENERATE_BIOMES, Graaaassss3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> ASDDF = register("asddf", AsddfFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AsddfFeature.GENERATE_BIOMES, AsddfFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ASCCF = register("asccf", AsccfFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AsccfFeature.GENERATE_BIOMES, AsccfFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SMALLTREE_1 = register("smalltree_1", Smalltree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smalltree1Feature.GENERATE_BIOMES, Smalltree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SMALLTREE_2 = register("smalltree_2", Smalltree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smalltree2Feature.GENERATE_BIOMES, Smalltree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> MEDIUMTREE = register("mediumtree", MediumtreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediumtreeFeature.GENERATE_BIOMES, MediumtreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MEDIUMTREE_2 = register("mediumtree_2", Mediumtree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mediumtree2Feature.GENERATE_BIOMES, Mediumtree2Feature::placedFeature));
    /**
     * The floating-island entries, the crystalsky entries after them and AIRSHIPSPAWN further down
     * use RAW_GENERATION, the first decoration step. So they are placed before lakes, surface
     * structures, ores and vegetation in the same chunk. They are appended after whatever that
     * biome's RAW_GENERATION list already held. Among themselves, they keep field order in every
     * biome that takes them: islands 1, 2, the key "floating_ilsands_3", 4, 5, then crystalsky 1,
     * 2 and 6, and AIRSHIPSPAWN last.
     */
    public static final RegistryObject<Feature<?>> FLOATING_ISLANDS_1 = register("floating_islands_1", FloatingIslands1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslands1Feature.GENERATE_BIOMES, FloatingIslands1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> FLOATING_ISLANDS_2 = register("floating_islands_2", FloatingIslands2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslands2Feature.GENERATE_BIOMES, FloatingIslands2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> FLOATING_ILSANDS_3 = register("floating_ilsands_3", FloatingIlsands3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIlsands3Feature.GENERATE_BIOMES, FloatingIlsands3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> FLOATING_ISLANDS_4 = register("floating_islands_4", FloatingIslands4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslands4Feature.GENERATE_BIOMES, FloatingIslands4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> FLOATING_ISLANDS_5 = register("floating_islands_5", FloatingIslands5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslands5Feature.GENERATE_BIOMES, FloatingIslands5Feature::placedFeature));
    /**
     * Crystalsky keys are 1, 2 and 6. Registry keys need not be contiguous, only unique within the
     * "hem" namespace, because register rejects a repeated name.
     */
    public static final RegistryObject<Feature<?>> CRYSTALSKY_1 = register("crystalsky_1", Crystalsky1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Crystalsky1Feature.GENERATE_BIOMES, Crystalsky1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CRYSTALSKY_2 = register("crystalsky_2", Crystalsky2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Crystalsky2Feature.GENERATE_BIOMES, Crystalsky2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> CRYSTALSKY_6 = register("crystalsky_6", Crystalsky6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Crystalsky6Feature.GENERATE_BIOMES, Crystalsky6Feature::placedFeature));
    /**
     * Back to SURFACE_STRUCTURES. MEDIUMCRYSTAL_1 to MEDIUMCRYSTAL_3 sit here, while
     * MEDIUMCRYSTAL_4 is declared near the end of the class. So in a biome that takes all four,
     * the fourth is appended after every SURFACE_STRUCTURES entry declared between them, and runs
     * after those in that step.
     */
    public static final RegistryObject<Feature<?>> MEDIUMCRYSTAL_1 = register("mediumcrystal_1", Mediumcrystal1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mediumcrystal1Feature.GENERATE_BIOMES, Mediumcrystal1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> MEDIUMCRYSTAL_2 = register("mediumcrystal_2", Mediumcrystal2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mediumcrystal2Feature.GENERATE_BIOMES, Mediumcrystal2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> MEDIUMCRYSTAL_3 = register("mediumcrystal_3", Mediumcrystal3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mediumcrystal3Feature.GENERATE_BIOMES, Mediumcrystal3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SMALCRYSTAL_1 = register("smalcrystal_1", Smalcrystal1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smalcrystal1Feature.GENERATE_BIOMES, Smalcrystal1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SC_2 = register("sc_2", Sc2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sc2Feature.GENERATE_BIOMES, Sc2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SC_3 = register("sc_3", Sc3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sc3Feature.GENERATE_BIOMES, Sc3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SC_4 = register("sc_4", Sc4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sc4Feature.GENERATE_BIOMES, Sc4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SC_5 = register("sc_5", Sc5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sc5Feature.GENERATE_BIOMES, Sc5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> GRASSBLOCKSPAWN = register("grassblockspawn", GrassblockspawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrassblockspawnFeature.GENERATE_BIOMES, GrassblockspawnFeature::placedFeature));
    public static final RegistryObject<Feature<?>> HARDENEDTREE_1 = register("hardenedtree_1", Hardenedtree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hardenedtree1Feature.GENERATE_BIOMES, Hardenedtree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> HARDENEDTREE_2 = register("hardenedtree_2", Hardenedtree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hardenedtree2Feature.GENERATE_BIOMES, Hardenedtree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> GRASDBLOCKSPAWM = register("grasdblockspawm", GrasdblockspawmFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrasdblockspawmFeature.GENERATE_BIOMES, GrasdblockspawmFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GRASSBCXV = register("grassbcxv", GrassbcxvFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrassbcxvFeature.GENERATE_BIOMES, GrassbcxvFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ASDSDFDFDGFFD = register("asdsdfdfdgffd", AsdsdfdfdgffdFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AsdsdfdfdgffdFeature.GENERATE_BIOMES, AsdsdfdfdgffdFeature::placedFeature));
    public static final RegistryObject<Feature<?>> AWSFSFDGFGSDD = register("awsfsfdgfgsdd", AwsfsfdgfgsddFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AwsfsfdgfgsddFeature.GENERATE_BIOMES, AwsfsfdgfgsddFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SDFDFFGDFSG = register("sdfdffgdfsg", SdfdffgdfsgFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SdfdffgdfsgFeature.GENERATE_BIOMES, SdfdffgdfsgFeature::placedFeature));
    public static final RegistryObject<Feature<?>> COBBLESPAWN = register("cobblespawn", CobblespawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CobblespawnFeature.GENERATE_BIOMES, CobblespawnFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFADNESIET = register("blueleafadnesiet", BlueleafadnesietFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueleafadnesietFeature.GENERATE_BIOMES, BlueleafadnesietFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFMOSDSDF = register("blueleafmosdsdf", BlueleafmosdsdfFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueleafmosdsdfFeature.GENERATE_BIOMES, BlueleafmosdsdfFeature::placedFeature));
    public static final RegistryObject<Feature<?>> COIBBKE = register("coibbke", CoibbkeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CoibbkeFeature.GENERATE_BIOMES, CoibbkeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ASDFFVC = register("asdffvc", AsdffvcFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AsdffvcFeature.GENERATE_BIOMES, AsdffvcFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MEDIUMCRYSTALCLIFF = register("mediumcrystalcliff", MediumcrystalcliffFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediumcrystalcliffFeature.GENERATE_BIOMES, MediumcrystalcliffFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MEDIUMCRYSTALCLIFF_2 = register("mediumcrystalcliff_2", Mediumcrystalcliff2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mediumcrystalcliff2Feature.GENERATE_BIOMES, Mediumcrystalcliff2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREE_1 = register("pinetree_1", Pinetree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetree1Feature.GENERATE_BIOMES, Pinetree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREE_2 = register("pinetree_2", Pinetree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetree2Feature.GENERATE_BIOMES, Pinetree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREE_3 = register("pinetree_3", Pinetree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetree3Feature.GENERATE_BIOMES, Pinetree3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREE_4 = register("pinetree_4", Pinetree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetree4Feature.GENERATE_BIOMES, Pinetree4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREE_5 = register("pinetree_5", Pinetree5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetree5Feature.GENERATE_BIOMES, Pinetree5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREE_6 = register("pinetree_6", Pinetree6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetree6Feature.GENERATE_BIOMES, Pinetree6Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREE_7 = register("pinetree_7", Pinetree7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetree7Feature.GENERATE_BIOMES, Pinetree7Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREE_8 = register("pinetree_8", Pinetree8Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetree8Feature.GENERATE_BIOMES, Pinetree8Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREE_9 = register("pinetree_9", Pinetree9Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetree9Feature.GENERATE_BIOMES, Pinetree9Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREE_10 = register("pinetree_10", Pinetree10Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetree10Feature.GENERATE_BIOMES, Pinetree10Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREE_11 = register("pinetree_11", Pinetree11Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetree11Feature.GENERATE_BIOMES, Pinetree11Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREE_12 = register("pinetree_12", Pinetree12Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetree12Feature.GENERATE_BIOMES, Pinetree12Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREE_13 = register("pinetree_13", Pinetree14Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetree14Feature.GENERATE_BIOMES, Pinetree14Feature::placedFeature));
    public static final RegistryObject<Feature<?>> MEDIUMPINETREE_1 = register("mediumpinetree_1", Mediumpinetree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mediumpinetree1Feature.GENERATE_BIOMES, Mediumpinetree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> MEDIUMPINETREE_2 = register("mediumpinetree_2", Mediumpinetree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mediumpinetree2Feature.GENERATE_BIOMES, Mediumpinetree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> LARGEPINETREE = register("largepinetree", LargepinetreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargepinetreeFeature.GENERATE_BIOMES, LargepinetreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GIANTPINETREE = register("giantpinetree", GiantpinetreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantpinetreeFeature.GENERATE_BIOMES, GiantpinetreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PINEDIRT = register("pinedirt", PinedirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PinedirtFeature.GENERATE_BIOMES, PinedirtFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PINELEAVES = register("pineleaves", PineleavesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PineleavesFeature.GENERATE_BIOMES, PineleavesFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFLEAVES_2 = register("blueleafleaves_2", Blueleafleaves2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Blueleafleaves2Feature.GENERATE_BIOMES, Blueleafleaves2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFLEAVES_3 = register("blueleafleaves_3", Blueleafleaves3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Blueleafleaves3Feature.GENERATE_BIOMES, Blueleafleaves3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINEDIRT_2 = register("pinedirt_2", Pinedirt2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinedirt2Feature.GENERATE_BIOMES, Pinedirt2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BUSH = register("bush", BushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BushFeature.GENERATE_BIOMES, BushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BUSH_2 = register("bush_2", Bush2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bush2Feature.GENERATE_BIOMES, Bush2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINESTONE = register("pinestone", PinestoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PinestoneFeature.GENERATE_BIOMES, PinestoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFLAMPS = register("blueleaflamps", BlueleaflampsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueleaflampsFeature.GENERATE_BIOMES, BlueleaflampsFeature::placedFeature));
    /**
     * SNOWLAER and SNOWLAER_2 to SNOWLAER_6 all use SURFACE_STRUCTURES, so only their positions
     * order them. In a biome that takes all six, SNOWLAER runs first. It is followed by any
     * entries declared between, such as ICE, PACKEDFICE, COBBLE and the stone pillars, and then by
     * 2 through 6.
     */
    public static final RegistryObject<Feature<?>> SNOWLAER = register("snowlaer", SnowlaerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowlaerFeature.GENERATE_BIOMES, SnowlaerFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ICE = register("ice", IceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IceFeature.GENERATE_BIOMES, IceFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PACKEDFICE = register("packedfice", PackedficeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PackedficeFeature.GENERATE_BIOMES, PackedficeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> COBBLE = register("cobble", CobbleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CobbleFeature.GENERATE_BIOMES, CobbleFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ADNESTIE = register("adnestie", AdnestieFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AdnestieFeature.GENERATE_BIOMES, AdnestieFeature::placedFeature));
    public static final RegistryObject<Feature<?>> POOLISDHE_ADBESTUE = register("poolisdhe_adbestue", PoolisdheAdbestueFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PoolisdheAdbestueFeature.GENERATE_BIOMES, PoolisdheAdbestueFeature::placedFeature));
    public static final RegistryObject<Feature<?>> STONEPILLAR = register("stonepillar", StonepillarFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonepillarFeature.GENERATE_BIOMES, StonepillarFeature::placedFeature));
    public static final RegistryObject<Feature<?>> STONEPILAAR_2 = register("stonepilaar_2", Stonepilaar2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stonepilaar2Feature.GENERATE_BIOMES, Stonepilaar2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SNOWLAER_2 = register("snowlaer_2", Snowlaer2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Snowlaer2Feature.GENERATE_BIOMES, Snowlaer2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SNOWLAER_3 = register("snowlaer_3", Snowlaer3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Snowlaer3Feature.GENERATE_BIOMES, Snowlaer3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SNOWLAER_4 = register("snowlaer_4", Snowlaer4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Snowlaer4Feature.GENERATE_BIOMES, Snowlaer4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SNOWLAER_5 = register("snowlaer_5", Snowlaer5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Snowlaer5Feature.GENERATE_BIOMES, Snowlaer5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SNOWLAER_6 = register("snowlaer_6", Snowlaer6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Snowlaer6Feature.GENERATE_BIOMES, Snowlaer6Feature::placedFeature));
    public static final RegistryObject<Feature<?>> FROZENTREE = register("frozentree", FrozentreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FrozentreeFeature.GENERATE_BIOMES, FrozentreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FROZENTREE_2 = register("frozentree_2", Frozentree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Frozentree2Feature.GENERATE_BIOMES, Frozentree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREES_1 = register("pinetrees_1", Pinetrees1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetrees1Feature.GENERATE_BIOMES, Pinetrees1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREES_2 = register("pinetrees_2", Pinetrees2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetrees2Feature.GENERATE_BIOMES, Pinetrees2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> PINETREES_3 = register("pinetrees_3", Pinetrees3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pinetrees3Feature.GENERATE_BIOMES, Pinetrees3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SMALPINETREE_4 = register("smalpinetree_4", Smalpinetree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smalpinetree4Feature.GENERATE_BIOMES, Smalpinetree4Feature::placedFeature));
    /**
     * The only entry in UNDERGROUND_ORES. That step runs after SURFACE_STRUCTURES and STRONGHOLDS
     * and before UNDERGROUND_DECORATION, FLUID_SPRINGS and VEGETAL_DECORATION. Where its biome
     * filter matches, this ore is therefore placed after every surface-structure entry of this
     * class and before the grass and wheat-plant entries.
     */
    public static final RegistryObject<Feature<?>> ROSE_COPPER_ORE = register("rose_copper_ore", RoseCopperOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoseCopperOreFeature.GENERATE_BIOMES, RoseCopperOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFWHEATSTRUCTURE = register("blueleafwheatstructure", BlueleafwheatstructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueleafwheatstructureFeature.GENERATE_BIOMES, BlueleafwheatstructureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BWS_2 = register("bws_2", Bws2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bws2Feature.GENERATE_BIOMES, Bws2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BWS_3 = register("bws_3", Bws3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bws3Feature.GENERATE_BIOMES, Bws3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BWSTONEPILLAR = register("bwstonepillar", BwstonepillarFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BwstonepillarFeature.GENERATE_BIOMES, BwstonepillarFeature::placedFeature));
    /**
     * These eight plant entries use VEGETAL_DECORATION, like the three blueleaf grass entries at
     * the top. That step comes after FLUID_SPRINGS and before TOP_LAYER_MODIFICATION. Inside the
     * step they run in declaration order: the three grass entries first, then blueleafwheatplant
     * through blueleafwheattallplant. Moving a field up or down changes only its place within its
     * own step.
     */
    public static final RegistryObject<Feature<?>> BLUELEAFWHEATPLANT = register("blueleafwheatplant", BlueleafwheatplantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueleafwheatplantFeature.GENERATE_BIOMES, BlueleafwheatplantFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFMEDIUMWHEAT = register("blueleafmediumwheat", BlueleafmediumwheatFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueleafmediumwheatFeature.GENERATE_BIOMES, BlueleafmediumwheatFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SMALLWHEATBLUELEAF = register("smallwheatblueleaf", SmallwheatblueleafFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallwheatblueleafFeature.GENERATE_BIOMES, SmallwheatblueleafFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFWHEATTALL = register("blueleafwheattall", BlueleafwheattallFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueleafwheattallFeature.GENERATE_BIOMES, BlueleafwheattallFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFWHEATMEDIUM = register("blueleafwheatmedium", BlueleafwheatmediumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueleafwheatmediumFeature.GENERATE_BIOMES, BlueleafwheatmediumFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFWHEATSMALL = register("blueleafwheatsmall", BlueleafwheatsmallFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueleafwheatsmallFeature.GENERATE_BIOMES, BlueleafwheatsmallFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TALLBLUELEAFPLANT = register("tallblueleafplant", TallblueleafplantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallblueleafplantFeature.GENERATE_BIOMES, TallblueleafplantFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFWHEATTALLPLANT = register("blueleafwheattallplant", BlueleafwheattallplantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueleafwheattallplantFeature.GENERATE_BIOMES, BlueleafwheattallplantFeature::placedFeature));
    /**
     * WINDMILL returns to SURFACE_STRUCTURES. In a chunk where both generate, it is placed before
     * every VEGETAL_DECORATION entry above it, despite being declared after them.
     */
    public static final RegistryObject<Feature<?>> WINDMILL = register("windmill", WindmillFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WindmillFeature.GENERATE_BIOMES, WindmillFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LUSHTREE_1 = register("lushtree_1", Lushtree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lushtree1Feature.GENERATE_BIOMES, Lushtree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> LUSHTREE_2 = register("lushtree_2", Lushtree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lushtree2Feature.GENERATE_BIOMES, Lushtree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> LUSHBUSH = register("lushbush", LushbushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LushbushFeature.GENERATE_BIOMES, LushbushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LUSHLEAVES = register("lushleaves", LushleavesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LushleavesFeature.GENERATE_BIOMES, LushleavesFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LUSHLEAVES_2 = register("lushleaves_2", Lushleaves2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lushleaves2Feature.GENERATE_BIOMES, Lushleaves2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> FLOWERINGLILY = register("floweringlily", FloweringlilyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloweringlilyFeature.GENERATE_BIOMES, FloweringlilyFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WHEAT = register("wheat", WHEATFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WHEATFeature.GENERATE_BIOMES, WHEATFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LUSHFLOWER = register("lushflower", LushflowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LushflowerFeature.GENERATE_BIOMES, LushflowerFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LUSHMUSHROOMSTURCTURE = register("lushmushroomsturcture", LushmushroomsturctureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LushmushroomsturctureFeature.GENERATE_BIOMES, LushmushroomsturctureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LUSHFLOWER_1STRUCTURE = register("lushflower_1structure", Lushflower1structureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Lushflower1structureFeature.GENERATE_BIOMES, Lushflower1structureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LUSHLEAVESFLOWERS = register("lushleavesflowers", LushleavesflowersFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LushleavesflowersFeature.GENERATE_BIOMES, LushleavesflowersFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LUSHBRICH = register("lushbrich", LushbrichFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LushbrichFeature.GENERATE_BIOMES, LushbrichFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LUSHBIRCH = register("lushbirch", LushbirchFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LushbirchFeature.GENERATE_BIOMES, LushbirchFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFBIRCH = register("blueleafbirch", BlueleafbirchFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueleafbirchFeature.GENERATE_BIOMES, BlueleafbirchFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFBIRCH_2 = register("blueleafbirch_2", Blueleafbirch2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Blueleafbirch2Feature.GENERATE_BIOMES, Blueleafbirch2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFBIRCH_3 = register("blueleafbirch_3", Blueleafbirch3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Blueleafbirch3Feature.GENERATE_BIOMES, Blueleafbirch3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUELEAFBIRCH_4 = register("blueleafbirch_4", Blueleafbirch4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Blueleafbirch4Feature.GENERATE_BIOMES, Blueleafbirch4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SMOLBIRCHTREE_1 = register("smolbirchtree_1", Smolbirchtree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smolbirchtree1Feature.GENERATE_BIOMES, Smolbirchtree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SMOLBIRCHTREE_2 = register("smolbirchtree_2", Smolbirchtree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smolbirchtree2Feature.GENERATE_BIOMES, Smolbirchtree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SMOLBIRCHTREE_3 = register("smolbirchtree_3", Smolbirchtree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smolbirchtree3Feature.GENERATE_BIOMES, Smolbirchtree3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SMOLBIRCH_4 = register("smolbirch_4", Smolbirch4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smolbirch4Feature.GENERATE_BIOMES, Smolbirch4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SMOLBIRCH_5 = register("smolbirch_5", Smolbirch5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smolbirch5Feature.GENERATE_BIOMES, Smolbirch5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SMOLBIRCH_6 = register("smolbirch_6", Smolbirch6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smolbirch6Feature.GENERATE_BIOMES, Smolbirch6Feature::placedFeature));
    public static final RegistryObject<Feature<?>> GIANTREDWOODTREE = register("giantredwoodtree", GiantredwoodtreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantredwoodtreeFeature.GENERATE_BIOMES, GiantredwoodtreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GIANTREDWOODTREE_2 = register("giantredwoodtree_2", Giantredwoodtree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Giantredwoodtree2Feature.GENERATE_BIOMES, Giantredwoodtree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> REDWOODTREE = register("redwoodtree", RedwoodtreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedwoodtreeFeature.GENERATE_BIOMES, RedwoodtreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> REDWOODTREE_2 = register("redwoodtree_2", Redwoodtree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Redwoodtree2Feature.GENERATE_BIOMES, Redwoodtree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> REDWOODBUSH = register("redwoodbush", RedwoodbushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedwoodbushFeature.GENERATE_BIOMES, RedwoodbushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> REDWOODBUSH_2 = register("redwoodbush_2", Redwoodbush2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Redwoodbush2Feature.GENERATE_BIOMES, Redwoodbush2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> REDWOODFALLENLOG = register("redwoodfallenlog", RedwoodfallenlogFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedwoodfallenlogFeature.GENERATE_BIOMES, RedwoodfallenlogFeature::placedFeature));
    public static final RegistryObject<Feature<?>> REDWOODTREESMOL = register("redwoodtreesmol", RedwoodtreesmolFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedwoodtreesmolFeature.GENERATE_BIOMES, RedwoodtreesmolFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SMOLREDWOODTREE_2 = register("smolredwoodtree_2", Smolredwoodtree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smolredwoodtree2Feature.GENERATE_BIOMES, Smolredwoodtree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SMOLREDWOODTREE_3 = register("smolredwoodtree_3", Smolredwoodtree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smolredwoodtree3Feature.GENERATE_BIOMES, Smolredwoodtree3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> SMOLREDWOODTREE_4 = register("smolredwoodtree_4", Smolredwoodtree4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smolredwoodtree4Feature.GENERATE_BIOMES, Smolredwoodtree4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> REDWOODDUNGEON = register("redwooddungeon", RedwooddungeonFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedwooddungeonFeature.GENERATE_BIOMES, RedwooddungeonFeature::placedFeature));
    /**
     * BRONZE and BRONZE_2 are separated by MEDIUMCRYSTAL_4, GIANTCRYSTAL and AIRSHIPSPAWN.
     * AIRSHIPSPAWN belongs to RAW_GENERATION, so within SURFACE_STRUCTURES only the two crystal
     * entries sit between the two bronze entries in a biome that takes all of them.
     */
    public static final RegistryObject<Feature<?>> BRONZE = register("bronze", BronzeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BronzeFeature.GENERATE_BIOMES, BronzeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MEDIUMCRYSTAL_4 = register("mediumcrystal_4", Mediumcrystal4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mediumcrystal4Feature.GENERATE_BIOMES, Mediumcrystal4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> GIANTCRYSTAL = register("giantcrystal", GiantcrystalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantcrystalFeature.GENERATE_BIOMES, GiantcrystalFeature::placedFeature));
    /**
     * AIRSHIPSPAWN is declared among SURFACE_STRUCTURES entries but uses RAW_GENERATION. In a
     * biome that takes it, it runs in the first step, before every surface entry of this class,
     * including those declared above it. When it shares a biome with the floating-island and
     * crystalsky entries, it comes after them, because it is appended to the same step list later.
     */
    public static final RegistryObject<Feature<?>> AIRSHIPSPAWN = register("airshipspawn", AirshipspawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, AirshipspawnFeature.GENERATE_BIOMES, AirshipspawnFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BRONZE_2 = register("bronze_2", Bronze2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bronze2Feature.GENERATE_BIOMES, Bronze2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BRONZEBOULDER = register("bronzeboulder", BronzeboulderFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BronzeboulderFeature.GENERATE_BIOMES, BronzeboulderFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BRONZES = register("bronzes", BronzesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BronzesFeature.GENERATE_BIOMES, BronzesFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LARGE_TREE_1 = register("large_tree_1", LargeTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeTree1Feature.GENERATE_BIOMES, LargeTree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> LARGE_TREE_2 = register("large_tree_2", LargeTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeTree2Feature.GENERATE_BIOMES, LargeTree2Feature::placedFeature));
    /**
     * The last entry in the list. A field added below it is appended to the list last, so it runs
     * last within its step in every biome it matches. AIRSHIP_DOCKED uses SURFACE_STRUCTURES while
     * AIRSHIPSPAWN uses RAW_GENERATION, so in a chunk where both generate, AIRSHIPSPAWN is placed
     * first.
     */
    public static final RegistryObject<Feature<?>> AIRSHIP_DOCKED = register("airship_docked", AirshipDockedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AirshipDockedFeature.GENERATE_BIOMES, AirshipDockedFeature::placedFeature));

    /**
     * Pairs a registry entry with its biome-attachment data. The FeatureRegistration is stored in
     * the list but not linked to the returned RegistryObject. addFeaturesToBiomes reaches the
     * placed feature only through the record's own supplier. So the step, filter and placed
     * supplier passed here must describe the same feature as the key and feature supplier beside
     * them, or biomes would receive a different feature than the one registered under this key.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        // The record is added before the registry call. If REGISTRY.register then throws, the list
        // already holds this entry, but the exception escapes the field initialiser. That fails
        // initialisation of the whole class, so the stray entry is never read by the event
        // handler.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        // Queues the supplier under "hem:" plus registryname and returns a handle that resolves
        // once registration has run. DeferredRegister rejects a name it already holds with an
        // IllegalArgumentException. The name must also be a valid resource-location path
        // (lower-case letters, digits, underscore, hyphen, dot and slash), or ResourceLocation
        // throws. Either failure surfaces during this class's initialisation.
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Forge calls this once for each biome as it loads, passing a builder for that biome's
     * generation settings. Every call walks the whole list, and 155 fields call register, so each
     * biome load runs the filter check 155 times. Changes made to the builder here become part of
     * that biome's features.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(final BiomeLoadingEvent event) {

        // The list is only read here, never changed. Class initialisation finishes before any
        // static method of the class runs, so every event sees all registrations that initialised.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means no filter: the entry goes into every biome. A non-null set
            // admits only biomes whose name it contains, so an empty set admits none. Example:
            // with biomes = {minecraft:plains}, loading minecraft:plains reaches the add below.
            // Loading minecraft:desert hits continue, skipping the entry for that biome only, and
            // the loop goes on to the next registration.
            if (registration.biomes != null && !registration.biomes.contains(event.getName()))
                continue;

            // getFeatures(stage) returns the builder's list for that decoration step, and add
            // appends one placed-feature holder to its end. The placed supplier is invoked here,
            // once per matching biome, not when the field was built. So nothing about placement is
            // requested until a biome actually loads. Whether repeated calls return the same
            // holder depends on that supplier.
            event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
        }

    }

    /**
     * Data carried from each field to addFeaturesToBiomes: the decoration step whose list receives
     * the entry, the set of biome names it may enter (null meaning every biome), and a supplier
     * for the placed feature. As a record it gets equals and hashCode over all three components,
     * but the list never relies on them. The ArrayList keeps equal records side by side, and each
     * is added on its own.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}

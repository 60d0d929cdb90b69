/*
 * Registers nine biomes under the "hem" namespace and runs each biome class's own init once common
 * setup fires. REGISTRY holds suppliers, not built biomes, so each createBiome call waits until
 * Forge fills the biome registry. The RegistryObject fields stay empty until then. The setup
 * handler is separate from registration, so anything a biome's init needs from the registry is in
 * place by the time it runs.
 */
package hem.init;

import hem.world.biome.BlueleafBirchForestBiome;
import hem.world.biome.BlueleafPineForestBiome;
import hem.world.biome.BlueleafPlainsBiome;
import hem.world.biome.CliffsBiome;
import hem.world.biome.CrystalPlainsBiome;
import hem.world.biome.ExtremeMountainsBiome;
import hem.world.biome.HayfeverFieldsBiome;
import hem.world.biome.LushForestBiome;
import hem.world.biome.RedwoodWoodlandsBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HemModBiomes {
	/**
	 * Entries exist only if this register is attached to the mod event bus during mod
	 * construction. Until then every field below holds an unresolved handle.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "hem");
	/**
	 * The supplier defers createBiome until the registry event. Calling BLUELEAF_PLAINS.get()
	 * before that event fails rather than returning a biome.
	 */
	public static final RegistryObject<Biome> BLUELEAF_PLAINS = REGISTRY.register("blueleaf_plains", () -> BlueleafPlainsBiome.createBiome());
	public static final RegistryObject<Biome> CRYSTAL_PLAINS = REGISTRY.register("crystal_plains", () -> CrystalPlainsBiome.createBiome());
	public static final RegistryObject<Biome> BLUELEAF_PINE_FOREST = REGISTRY.register("blueleaf_pine_forest", () -> BlueleafPineForestBiome.createBiome());
	public static final RegistryObject<Biome> EXTREME_MOUNTAINS = REGISTRY.register("extreme_mountains", () -> ExtremeMountainsBiome.createBiome());
	public static final RegistryObject<Biome> CLIFFS = REGISTRY.register("cliffs", () -> CliffsBiome.createBiome());
	public static final RegistryObject<Biome> HAYFEVER_FIELDS = REGISTRY.register("hayfever_fields", () -> HayfeverFieldsBiome.createBiome());
	public static final RegistryObject<Biome> LUSH_FOREST = REGISTRY.register("lush_forest", () -> LushForestBiome.createBiome());
	public static final RegistryObject<Biome> BLUELEAF_BIRCH_FOREST = REGISTRY.register("blueleaf_birch_forest", () -> BlueleafBirchForestBiome.createBiome());
	public static final RegistryObject<Biome> REDWOOD_WOODLANDS = REGISTRY.register("redwood_woodlands", () -> RedwoodWoodlandsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so the init calls are queued to
		// run later on the main thread rather than here. They run in the listed order.
		event.enqueueWork(() -> {
			BlueleafPlainsBiome.init();
			CrystalPlainsBiome.init();
			BlueleafPineForestBiome.init();
			ExtremeMountainsBiome.init();
			CliffsBiome.init();
			HayfeverFieldsBiome.init();
			LushForestBiome.init();
			BlueleafBirchForestBiome.init();
			RedwoodWoodlandsBiome.init();
		});
	}
}

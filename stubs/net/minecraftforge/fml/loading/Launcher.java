// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Does Forge's part on a physical client with its integrated server: finds each mod by its
 * META-INF/mods.toml, scans the mod's classes for @Mod and @Mod.EventBusSubscriber, constructs the
 * mod, fires the loading events in Forge's order and starts the server and the client level.
 */
public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** Packages of the game itself, which lie beside the mod's classes in this build. */
	private static final List<String> GAME_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static final List<String> modIds = new ArrayList<>();
	private static boolean launched;

	public static void main(String[] args) {
		launch();
		report();
	}

	/** Loads the mods and starts the game once per JVM; later calls return at once. */
	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		Bootstrap.m_135870_();
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(toml, modBus);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());

		Minecraft minecraft = new Minecraft();
		post(modBus, new FMLClientSetupEvent());
		// Entity rendering: the layers are baked and the renderers made, as on the game's resource reload.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		minecraft.m_167973_().load(layers.layers);
		minecraft.m_91290_().load(renderers.providers, new EntityRendererProvider.Context(minecraft.m_167973_()));
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ColorHandlerEvent.Block(minecraft.m_91298_()));
		modBus.post(new ColorHandlerEvent.Item(minecraft.m_91299_(), minecraft.m_91298_()));

		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerStarting(server);
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
		ServerPlayer serverPlayer = server.login(profile);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_, List.of(server.m_129783_().m_204166_(serverPlayer.m_142538_())));
		minecraft.m_91156_(clientLevel);
		minecraft.f_91074_ = new LocalPlayer(clientLevel, serverPlayer.m_142538_(), profile);
		clientLevel.m_7967_(minecraft.f_91074_);
	}

	/**
	 * Handlers of this event run one after another on the calling thread, unlike Forge, which
	 * dispatches setup events to the mods in parallel. The work they enqueue then runs after every
	 * handler has returned, as it does in Forge.
	 */
	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
	}

	private static void loadMod(URL toml, IEventBus modBus) throws IOException, URISyntaxException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		Path root = root(toml);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (GAME_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modIds.add(modId);
	}

	/** The folder or jar that holds META-INF/mods.toml. */
	private static Path root(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar"))
			return FileSystems.newFileSystem(Path.of(new URL(toml.getPath().substring(0, toml.getPath().indexOf("!/"))).toURI()), Map.of()).getPath("/");
		return Path.of(toml.toURI()).getParent().getParent();
	}

	/** Prints what each registry and the client hold under the mods' ids. */
	private static void report() {
		for (String modId : modIds) {
			System.out.println("Mod " + modId + " loaded.");
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				print(registry.getRegistryName().m_135815_(), registry.getEntries().stream().map(Map.Entry::getKey).toList(), modId);
			for (CreativeModeTab tab : CreativeModeTab.f_40748_)
				System.out.println("creative tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			List<ResourceLocation> levels = new ArrayList<>();
			server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_()));
			print("server level", levels, modId);
			server.biomes().forEach((id, biome) -> {
				if (!id.m_135827_().equals(modId))
					return;
				List<String> steps = new ArrayList<>();
				List<List<Holder<PlacedFeature>>> features = biome.m_203334_().m_47536_().m_47818_();
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					if (!features.get(step.ordinal()).isEmpty())
						steps.add(step + " " + features.get(step.ordinal()).size());
				System.out.println("biome " + id + " features: " + String.join(", ", steps));
			});
			print("client particle provider", Minecraft.m_91087_().f_91061_.f_107293_.keySet(), modId);
			reportRendering(modId);
		}
	}

	/** Prints the renderer of each of the mod's entity types, then the mod's model layers. */
	private static void reportRendering(String modId) {
		List<String> renderers = new ArrayList<>();
		Minecraft.m_91087_().m_91290_().f_114362_.forEach((type, renderer) -> {
			ResourceLocation id = ForgeRegistries.ENTITIES.getKey(type);
			if (id.m_135827_().equals(modId))
				renderers.add(id + " " + renderer.getClass().getSimpleName());
		});
		Collections.sort(renderers);
		System.out.println("entity renderer (" + renderers.size() + "): " + String.join(", ", renderers));
		print("model layer", Minecraft.m_91087_().m_167973_().layers().stream().map(ModelLayerLocation::model).toList(), modId);
	}

	private static void print(String what, Iterable<ResourceLocation> ids, String modId) {
		List<String> own = new ArrayList<>();
		ids.forEach(id -> {
			if (id.m_135827_().equals(modId))
				own.add(id.toString());
		});
		Collections.sort(own);
		System.out.println(what + " (" + own.size() + "): " + String.join(", ", own));
	}
}

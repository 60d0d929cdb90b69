// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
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
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** The mods' resources on the class path: ASSETS for the client, DATA for the server. */
public class ResourceManager {
	/**
	 * Unlike the game, where one manager merges the enabled resource packs, this stub has two
	 * fixed roots that it reads straight from the class path.
	 */
	public static final ResourceManager ASSETS = new ResourceManager("assets");
	public static final ResourceManager DATA = new ResourceManager("data");
	private final String root;

	private ResourceManager(String root) {
		this.root = root;
	}

	private URL url(ResourceLocation location) {
		return ResourceManager.class.getClassLoader().getResource(root + "/" + location.m_135827_() + "/" + location.m_135815_());
	}

	/** hasResource */
	public boolean m_7165_(ResourceLocation location) {
		return url(location) != null;
	}

	/** listResources: the ids, as NAMESPACE:PATH/FILE, of the files under PATH of every namespace */
	public List<ResourceLocation> m_6540_(String path, Predicate<String> filter) {
		List<ResourceLocation> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(ResourceManager.class.getClassLoader().getResources(root))) {
				Path rootPath = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath("/" + root) : Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(rootPath)) {
					files.filter(Files::isRegularFile).map(file -> rootPath.relativize(file).toString().replace('\\', '/')).filter(name -> name.startsWith(name.split("/")[0] + "/" + path + "/"))
							.filter(filter).forEach(name -> found.add(new ResourceLocation(name.substring(0, name.indexOf('/')), name.substring(name.indexOf('/') + 1))));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public JsonObject json(ResourceLocation location) {
		URL url = url(location);
		if (url == null)
			throw new IllegalStateException("Missing resource " + root + "/" + location);
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}

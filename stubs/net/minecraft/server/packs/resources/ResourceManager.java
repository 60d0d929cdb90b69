// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** The mods' resources on the class path: ASSETS for the client, DATA for the server. */
public class ResourceManager {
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

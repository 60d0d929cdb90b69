// Stand-in for the game (stubs/, see README): only what the hem mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.registries.ForgeRegistries;

/** Holds a provider per particle type and ticks the particles they make. */
public class ParticleEngine {
	/** providers, by particle type id */
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/**
	 * register: the sprites come from the type's definition, assets/NS/particles/PATH.json, whose
	 * textures must exist under assets/NS/textures/particle/.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ResourceLocation definition = new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json");
		if (!ResourceManager.ASSETS.m_7165_(definition))
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		ResourceManager.ASSETS.json(definition).getAsJsonArray("textures").forEach(element -> {
			ResourceLocation texture = new ResourceLocation(element.getAsString());
			if (!ResourceManager.ASSETS.m_7165_(new ResourceLocation(texture.m_135827_(), "textures/particle/" + texture.m_135815_() + ".png")))
				throw new IllegalStateException("Missing particle texture " + texture);
			sprites.add(new TextureAtlasSprite(texture));
		});
		f_107293_.put(id, registration.create(new SpriteSet(sprites)));
	}

	/** setLevel */
	public void m_107342_(ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	/** createParticle: made by the type's provider and added to the engine */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) f_107293_.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** tick */
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}
}

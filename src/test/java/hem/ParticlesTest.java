/*
 * Checks on the client that each particle type registered under the hem namespace has a provider
 * in the particle engine, and that the particle it makes ends with its lifetime. Exactly four such
 * types are expected.
 */
package hem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@BeforeAll
	static void launch() {
		Launcher.launch();
	}

	@Test
	void eachRegisteredProviderMakesAParticleThatLivesOutItsLifetime() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		int made = 0;
		for (Map.Entry<ResourceLocation, ParticleType<?>> entry : ForgeRegistries.PARTICLE_TYPES.getEntries()) {
			if (!entry.getKey().m_135827_().equals("hem"))
				continue;
			// Each hem type is cast to SimpleParticleType, so a hem type that takes options fails
			// here with a class cast.
			Particle particle = engine.m_107370_((SimpleParticleType) entry.getValue(), 0, 80, 0, 0, 0, 0);
			assertNotNull(particle, entry.getKey() + " has no provider");
			int ticks = 0;
			// The 1000-tick cap keeps a particle that never ends from hanging the test; that
			// particle then fails the lifetime check.
			while (particle.m_107276_() && ticks < 1000) {
				engine.m_107388_();
				ticks++;
			}
			// The engine tick count must equal m_107273_ plus one. For example, a value of 20
			// means the loop stops after 21 ticks.
			assertEquals(particle.m_107273_() + 1, ticks, entry.getKey() + " did not end with its lifetime");
			made++;
		}
		// Four hem particle types are expected, so adding or removing one means changing this
		// count.
		assertEquals(4, made);
	}
}

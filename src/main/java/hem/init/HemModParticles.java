/*
 * On the client, while ParticleFactoryRegisterEvent fires on the mod bus, binds each particle type
 * from HemModParticleTypes to the provider method of its particle class. The four calls have the
 * same form and differ only in the type and provider they pair.
 */
package hem.init;

import hem.client.particle.BlLeafParticle;
import hem.client.particle.BlossomParticle;
import hem.client.particle.BlueleafambientParticle;
import hem.client.particle.HeavysnowParticle;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HemModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The registry objects are typed only as ParticleType<?>, so the cast is needed to reach
		// the SimpleParticleType overload. It holds because every entry in HemModParticleTypes is
		// created as a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HemModParticleTypes.BLUELEAFAMBIENT.get(), BlueleafambientParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HemModParticleTypes.HEAVYSNOW.get(), HeavysnowParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HemModParticleTypes.BL_LEAF.get(), BlLeafParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HemModParticleTypes.BLOSSOM.get(), BlossomParticle::provider);
	}
}

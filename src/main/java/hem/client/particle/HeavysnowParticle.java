/*
 * A provider keeps one sprite set and builds a particle for each m_6966_ call. The constructor
 * scales the passed horizontal velocity down and lowers the vertical one by 0.1. m_5989_ runs the
 * base step, then, while f_107220_ is false, adds only a tiny random x nudge and picks the sprite
 * again. Unlike the other three particle classes, m_7556_ returns f_107430_ rather than f_107431_.
 */
package hem.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Heavy snowfall: small flakes that fall fast and straight, with a short life.
 */
@OnlyIn(Dist.CLIENT)
public class HeavysnowParticle extends TextureSheetParticle {
	public static HeavysnowParticleProvider provider(SpriteSet spriteSet) {
		return new HeavysnowParticleProvider(spriteSet);
	}

	public static class HeavysnowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HeavysnowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HeavysnowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected HeavysnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.6f;
		// 60 plus 0 to 19, so 60 to 79, the shortest range of the four particle classes.
		this.f_107225_ = 60 + this.f_107223_.nextInt(20);
		// 0.6 is far above the 0.02 to 0.08 that the other particle classes set.
		this.f_107226_ = 0.6f;
		// Only a tenth of the passed horizontal speed is kept: a vx of 0.5 becomes 0.05. vy is
		// instead lowered by 0.1, so a vy of 0 starts at -0.1.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy - 0.1;
		this.f_107217_ = vz * 0.1;
		this.f_107219_ = true;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Wind barely moves the heavy flakes.
			this.f_107215_ += (this.f_107223_.nextFloat() - 0.5f) * 0.001f;
			this.m_108339_(this.spriteSet);
		}
	}
}

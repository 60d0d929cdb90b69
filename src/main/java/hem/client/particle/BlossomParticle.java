/*
 * Built the same way as the leaf particle: a provider keeps one sprite set and builds a particle
 * for each m_6966_ call. The constructor sets the size, shrinks f_107663_, draws a random
 * f_107225_ and jitters the horizontal velocity. m_5989_ runs the base step, then, while f_107220_
 * is false, advances f_107231_ and picks the sprite again, with no sideways push.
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
 * Blossom petals blown off the flowering trees: light, long-lived and spinning as they float down.
 */
@OnlyIn(Dist.CLIENT)
public class BlossomParticle extends TextureSheetParticle {
	public static BlossomParticleProvider provider(SpriteSet spriteSet) {
		return new BlossomParticleProvider(spriteSet);
	}

	public static class BlossomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlossomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlossomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Needed after construction, because m_5989_ passes it to m_108339_ on every step.
	 */
	private final SpriteSet spriteSet;

	protected BlossomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.15f, 0.15f);
		this.f_107663_ *= 0.7f;
		// 120 plus 0 to 59, so 120 to 179.
		this.f_107225_ = 120 + this.f_107223_.nextInt(60);
		this.f_107226_ = 0.03f;
		// nextFloat() minus 0.5 lies in [-0.5, 0.5), so the jitter stays within ±0.025; a draw of
		// 0.9 adds 0.02 to vx.
		this.f_107215_ = vx + (this.f_107223_.nextFloat() - 0.5f) * 0.05f;
		this.f_107216_ = vy;
		this.f_107217_ = vz + (this.f_107223_.nextFloat() - 0.5f) * 0.05f;
		this.f_107219_ = true;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Petals spin faster than leaves.
			this.f_107204_ = this.f_107231_;
			this.f_107231_ += 0.1f;
			this.m_108339_(this.spriteSet);
		}
	}
}

/*
 * A provider keeps one sprite set and builds a particle for each m_6966_ call. The constructor
 * sets the size, shrinks f_107663_ to 80%, draws a random f_107225_ and jitters vx and vz. m_5989_
 * runs the base step, then, while f_107220_ is false, pushes both f_107215_ and f_107217_ and
 * picks the sprite again. Unlike the leaf and blossom classes, it leaves f_107231_ unchanged.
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
 * Ambient blueleaf leaves floating in the air: small, long-lived, sinking slowly while they drift to and fro.
 */
@OnlyIn(Dist.CLIENT)
public class BlueleafambientParticle extends TextureSheetParticle {
	public static BlueleafambientParticleProvider provider(SpriteSet spriteSet) {
		return new BlueleafambientParticleProvider(spriteSet);
	}

	public static class BlueleafambientParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueleafambientParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueleafambientParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Kept for the m_108339_ call that m_5989_ makes on every step.
	 */
	private final SpriteSet spriteSet;

	protected BlueleafambientParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.8f;
		// 160 plus 0 to 79, so 160 to 239, the longest range of the four particle classes here.
		this.f_107225_ = 160 + this.f_107223_.nextInt(80);
		this.f_107226_ = 0.02f;
		// Jitter within ±0.01 on each horizontal axis: the blossom formula with a smaller factor.
		this.f_107215_ = vx + (this.f_107223_.nextFloat() - 0.5f) * 0.02f;
		this.f_107216_ = vy;
		this.f_107217_ = vz + (this.f_107223_.nextFloat() - 0.5f) * 0.02f;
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
			// A slow sideways sway, half a turn every 30 ticks or so.
			this.f_107215_ += Math.sin(this.f_107224_ * 0.1) * 0.002;
			this.f_107217_ += Math.cos(this.f_107224_ * 0.1) * 0.002;
			this.m_108339_(this.spriteSet);
		}
	}
}

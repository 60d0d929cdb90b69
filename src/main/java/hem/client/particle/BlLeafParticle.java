/*
 * A provider keeps one sprite set and builds a new particle at the given position and velocity for
 * each m_6966_ call, handing the same set on. The constructor fixes the size, a random f_107225_
 * and the starting velocity, then picks a sprite. m_5989_ runs the base step first. Only while
 * f_107220_ is false does it then add a sine-shaped push to f_107215_, advance f_107231_ and pick
 * the sprite again.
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
 * A single blueleaf leaf falling from the leaves: it sinks gently, swaying and turning as it goes.
 */
@OnlyIn(Dist.CLIENT)
public class BlLeafParticle extends TextureSheetParticle {
	public static BlLeafParticleProvider provider(SpriteSet spriteSet) {
		return new BlLeafParticleProvider(spriteSet);
	}

	public static class BlLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Kept because m_5989_ calls m_108339_ again on every step, not only in the constructor.
	 */
	private final SpriteSet spriteSet;

	protected BlLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.25f, 0.25f);
		// 80 plus 0 to 39, so 80 to 119.
		this.f_107225_ = 80 + this.f_107223_.nextInt(40);
		this.f_107226_ = 0.08f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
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
			// Swings from side to side and turns while it falls.
			this.f_107215_ += Math.sin(this.f_107224_ * 0.2) * 0.004;
			// Copied before the increment, so f_107204_ keeps the previous value; in the other
			// order both fields would end up equal.
			this.f_107204_ = this.f_107231_;
			this.f_107231_ += 0.05f;
			this.m_108339_(this.spriteSet);
		}
	}
}

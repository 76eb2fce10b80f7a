/*
 * Client-only textured particle whose nested provider keeps one sprite set and builds a new
 * particle on each m_6966_ call. The constructor passes the position to super, calls m_107250_
 * with 1.2 and 1.2, sets f_107225_ to 10 and f_107226_ to 1, and clears f_107219_. It then drops
 * the incoming speed and hands the sprite set to m_108335_ last.
 */
package net.mcreator.vovandysmobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackFire1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlackFire1ParticleProvider provider(SpriteSet spriteSet) {
		return new BlackFire1ParticleProvider(spriteSet);
	}

	public static class BlackFire1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackFire1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is never read. Each call returns a new particle that shares this provider's
		 * sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackFire1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlackFire1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.2f, 1.2f);
		this.f_107225_ = 10;
		this.f_107226_ = 1f;
		this.f_107219_ = false;
		// Multiplying by 0 sets all three speed fields to zero for any finite input, so the speed
		// given to the provider has no effect.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only defers to the superclass, so each update behaves as the superclass defines.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}

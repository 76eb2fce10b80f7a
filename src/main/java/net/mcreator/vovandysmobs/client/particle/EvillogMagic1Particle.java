/*
 * Client-only textured particle made by a nested provider that stores one sprite set and hands it
 * to the constructor on every m_6966_ call. Unlike the zero-speed particles in this package, the
 * constructor keeps a scaled share of the caller's speed. It also sets size 0.4 through m_107250_,
 * f_107225_ near 7, f_107226_ to -0.4 and f_107219_ to true, then passes the sprite set to
 * m_108335_.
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
public class EvillogMagic1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EvillogMagic1ParticleProvider provider(SpriteSet spriteSet) {
		return new EvillogMagic1ParticleProvider(spriteSet);
	}

	public static class EvillogMagic1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EvillogMagic1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EvillogMagic1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EvillogMagic1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// Base 7 plus m_188503_(4) minus 2: a return of 0 gives 5 and a return of 3 gives 8.
		// Math.max floors the result at 1.
		this.f_107225_ = Math.max(1, (7 + (this.f_107223_.m_188503_(4) - 2)));
		this.f_107226_ = -0.4f;
		this.f_107219_ = true;
		// Keeps 0.15 of each speed component, so a vx of 2.0 becomes 0.3.
		this.f_107215_ = vx * 0.15;
		this.f_107216_ = vy * 0.15;
		this.f_107217_ = vz * 0.15;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns f_107430_, as the other Evillog and snow particles do; the fire, rain, bubble and
	 * mighty ones return f_107431_.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}

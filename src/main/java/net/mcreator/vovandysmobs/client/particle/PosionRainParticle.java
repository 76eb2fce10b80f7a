/*
 * Client-only textured particle whose nested provider holds one sprite set and forwards it on each
 * m_6966_ call. The constructor matches MagmaRainParticle in every step: size 0.3 through
 * m_107250_, f_107225_ near 60, f_107226_ of 2, f_107219_ cleared and speed zeroed. The one
 * addition is that it also scales the inherited f_107663_ before m_108335_ receives the sprite
 * set.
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
public class PosionRainParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PosionRainParticleProvider provider(SpriteSet spriteSet) {
		return new PosionRainParticleProvider(spriteSet);
	}

	public static class PosionRainParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PosionRainParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PosionRainParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PosionRainParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		// This scaling is the only constructor step MagmaRainParticle lacks; it leaves 0.8 of the
		// value the superclass set.
		this.f_107663_ *= 0.8f;
		// Base 60 plus m_188503_(2) minus 1: a return of 0 gives 59 and a return of 1 gives 60.
		// Math.max floors the value at 1.
		this.f_107225_ = Math.max(1, (60 + (this.f_107223_.m_188503_(2) - 1)));
		this.f_107226_ = 2f;
		this.f_107219_ = false;
		// All three speed fields become zero for finite input, so the provider's speed arguments
		// are ignored.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}

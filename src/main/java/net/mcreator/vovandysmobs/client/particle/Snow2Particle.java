/*
 * Defines a client-only textured particle together with the provider that creates it. The provider
 * holds a SpriteSet and passes it, along with the spawn position and speed, to the constructor.
 * The constructor sets fixed values, a randomized lifetime, block collision and speeds cut to a
 * tenth, then hands the set to m_108335_. The lifetime is 9 plus a random draw minus 3, floored at
 * 1 by Math.max: a draw of 0 gives 6 and a draw of 5 gives 11.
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
public class Snow2Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Static factory for wherever a ParticleProvider is expected; each call returns a new provider
     * bound to the given set.
     */
    public static Snow2ParticleProvider provider(SpriteSet spriteSet) {
        return new Snow2ParticleProvider(spriteSet);
    }

    /**
     * Builds one Snow2Particle per call. The particle type argument is ignored, so spawned
     * particles differ only in position and speed.
     */
    public static class Snow2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public Snow2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                 double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new Snow2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected Snow2Particle(ClientLevel world, double x, double y, double z,
                            double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Настройка размера
        this.m_107250_(0.2F, 0.2F);
        // Halves whatever value the super constructor left in this field, so the final value
        // depends on that constructor.
        this.f_107663_ *= 0.5F;

        // Время жизни: 6-11 тиков
        this.f_107225_ = Math.max(1, 9 + (this.f_107223_.m_188503_(6) - 3));

        // Гравитация
        this.f_107226_ = 0.5F;

        // Включаем столкновения с блоками
        this.f_107219_ = true;

        // Настройка скорости
        this.f_107215_ = vx * 0.1;
        // A tenth of each spawn speed component is kept, so a vy of 0.5 becomes 0.05.
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;

        // Runs last, after every field is set, with the same set the provider holds.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // The same render type is returned for every instance.
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Only delegates to the superclass method, so this override adds no behaviour.
        super.m_5989_();
    }
}

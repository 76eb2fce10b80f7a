/*
 * Binds each of the mod's twelve particle types to the factory that builds its particles on the
 * client, so the game can spawn and draw them. The handler runs once when the particle provider
 * event fires on the mod event bus, and each call pairs a registered ParticleType with a provider
 * method that receives the sprite set loaded for that type. Every type must already be registered
 * when the event arrives, because each line resolves it through get().
 */
package net.mcreator.vovandysmobs.init;

import net.mcreator.vovandysmobs.client.particle.BlackFire1Particle;
import net.mcreator.vovandysmobs.client.particle.BlackFire2Particle;
import net.mcreator.vovandysmobs.client.particle.BubbleParticleParticle;
import net.mcreator.vovandysmobs.client.particle.EvillogMagic1Particle;
import net.mcreator.vovandysmobs.client.particle.EvillogMagic2Particle;
import net.mcreator.vovandysmobs.client.particle.EvillogMagicParticle;
import net.mcreator.vovandysmobs.client.particle.MagmaRainParticle;
import net.mcreator.vovandysmobs.client.particle.MightyPerticleParticle;
import net.mcreator.vovandysmobs.client.particle.PosionRainParticle;
import net.mcreator.vovandysmobs.client.particle.SkullParticleParticle;
import net.mcreator.vovandysmobs.client.particle.Snow1Particle;
import net.mcreator.vovandysmobs.client.particle.Snow2Particle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no particle
 * rendering, and the MOD bus is the one that carries the provider registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VovandysMobsModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet loads the textures listed for the type and hands them to the provider
        // as a SpriteSet; a mismatched provider would build the wrong particle class whenever this
        // type is spawned.
        event.registerSpriteSet(VovandysMobsModParticleTypes.BUBBLE_PARTICLE.get(), BubbleParticleParticle::provider);
        event.registerSpriteSet(VovandysMobsModParticleTypes.MIGHTY_PERTICLE.get(), MightyPerticleParticle::provider);
        event.registerSpriteSet(VovandysMobsModParticleTypes.POSION_RAIN.get(), PosionRainParticle::provider);
        event.registerSpriteSet(VovandysMobsModParticleTypes.MAGMA_RAIN.get(), MagmaRainParticle::provider);
        event.registerSpriteSet(VovandysMobsModParticleTypes.SKULL_PARTICLE.get(), SkullParticleParticle::provider);
        event.registerSpriteSet(VovandysMobsModParticleTypes.BLACK_FIRE_1.get(), BlackFire1Particle::provider);
        event.registerSpriteSet(VovandysMobsModParticleTypes.BLACK_FIRE_2.get(), BlackFire2Particle::provider);
        event.registerSpriteSet(VovandysMobsModParticleTypes.SNOW_1.get(), Snow1Particle::provider);
        event.registerSpriteSet(VovandysMobsModParticleTypes.SNOW_2.get(), Snow2Particle::provider);
        event.registerSpriteSet(VovandysMobsModParticleTypes.EVILLOG_MAGIC.get(), EvillogMagicParticle::provider);
        event.registerSpriteSet(VovandysMobsModParticleTypes.EVILLOG_MAGIC_1.get(), EvillogMagic1Particle::provider);
        event.registerSpriteSet(VovandysMobsModParticleTypes.EVILLOG_MAGIC_2.get(), EvillogMagic2Particle::provider);
    }
}

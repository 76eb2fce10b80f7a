// Stand-in for Forge's RegisterParticleProvidersEvent: collects a provider per particle type.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final SpriteSet sprites;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent(SpriteSet sprites) {
		this.sprites = sprites;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// All types share the sprite set given here, while Minecraft's engine makes one for each
		// type.
		providers.put(type, registration.m_107405_(sprites));
	}
}

/*
 * Registers twelve simple particle types in a Forge DeferredRegister under the vovandys_mobs
 * namespace, keeping a RegistryObject handle for each. Code can spawn a particle through its
 * handle once the registry event has run. These types carry no extra data, so each is identified
 * only by its registry name.
 */
package net.mcreator.vovandysmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VovandysMobsModParticleTypes {
	/**
	 * The wildcard type parameter lets this register hold any ParticleType. The fields below
	 * narrow it to SimpleParticleType, which serves as its own spawn options, so no extra
	 * parameters are needed.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vovandys_mobs");
	/**
	 * The boolean is the override-limiter flag. When it is true, as for the bubble, rain, skull
	 * and snow types, the particle is shown regardless of the client's particle setting and
	 * distance limit. When it is false, as for the mighty, black fire and evillog types, those
	 * limits still apply.
	 */
	public static final RegistryObject<SimpleParticleType> BUBBLE_PARTICLE = REGISTRY.register("bubble_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MIGHTY_PERTICLE = REGISTRY.register("mighty_perticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POSION_RAIN = REGISTRY.register("posion_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGMA_RAIN = REGISTRY.register("magma_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SKULL_PARTICLE = REGISTRY.register("skull_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_FIRE_1 = REGISTRY.register("black_fire_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_FIRE_2 = REGISTRY.register("black_fire_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOW_1 = REGISTRY.register("snow_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNOW_2 = REGISTRY.register("snow_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EVILLOG_MAGIC = REGISTRY.register("evillog_magic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EVILLOG_MAGIC_1 = REGISTRY.register("evillog_magic_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EVILLOG_MAGIC_2 = REGISTRY.register("evillog_magic_2", () -> new SimpleParticleType(false));
}

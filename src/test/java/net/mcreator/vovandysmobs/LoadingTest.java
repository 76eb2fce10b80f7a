/*
 * Checks what loading the mod leaves behind: this mod's sound and particle registry entries, a
 * baked root for each model class, and a particle per provider. All three tests read one ModLoader
 * that is loaded when the class initialises. The model test lists the compiled model package as a
 * folder and builds each class by reflection.
 */
package net.mcreator.vovandysmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.vovandysmobs.client.model.Modelevil_shoot;
import net.mcreator.vovandysmobs.client.model.Modelseedofevil_grow;
import net.mcreator.vovandysmobs.client.particle.SkullParticleParticle;
import net.mcreator.vovandysmobs.client.particle.Snow1Particle;
import net.mcreator.vovandysmobs.init.VovandysMobsModParticleTypes;
import net.mcreator.vovandysmobs.init.VovandysMobsModSounds;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final ModLoader LOADER = ModLoader.load(System.out);

	@Test
	void loadingRegistersTheSoundsAndParticleTypes() {
		// Keeps only ids whose namespace (m_135827_) is vovandys_mobs, so vanilla sounds are not
		// counted.
		Set<ResourceLocation> sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("vovandys_mobs")).collect(Collectors.toSet());
		assertEquals(20, sounds.size());
		// Each event's own id from m_11660_ must equal the key it is registered under.
		for (ResourceLocation id : sounds)
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		assertEquals(VovandysMobsModSounds.DUSTY_LIVIND_SOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:dusty_livind_sound")));
		assertEquals(12, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("vovandys_mobs")).count());
		assertEquals(VovandysMobsModParticleTypes.SKULL_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("vovandys_mobs:skull_particle")));
	}

	@Test
	void everyRegisteredLayerBakesIntoTheModelItsClassBuilds() throws Exception {
		// Resolves the model package against the location Modelevil_shoot was loaded from, which
		// gives a folder only when the classes sit on disk as files.
		File folder = new File(Modelevil_shoot.class.getProtectionDomain().getCodeSource().getLocation().toURI().resolve("net/mcreator/vovandysmobs/client/model"));
		List<ModelLayerLocation> built = new ArrayList<>();
		for (String file : folder.list()) {
			// Names with $ belong to nested classes, which are skipped.
			if (file.contains("$"))
				continue;
			Class<?> model = Class.forName("net.mcreator.vovandysmobs.client.model." + file.replace(".class", ""));
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			ModelPart root = LOADER.bakedLayers.get(location);
			assertNotNull(root, location + " is not registered");
			// Construction fails if the model asks the root for a child the layer never defined,
			// since ModelPart.m_171324_ throws NoSuchElementException.
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(root));
			built.add(location);
		}
		assertEquals(56, built.size());
		assertEquals(Set.copyOf(built), LOADER.bakedLayers.keySet());
		Modelseedofevil_grow<Entity> seed = new Modelseedofevil_grow<>(LOADER.bakedLayers.get(Modelseedofevil_grow.LAYER_LOCATION));
		// Posed with a null entity and zero inputs, so the pose code must not touch the entity;
		// lleg and rleg1 must then have yaw f_104204_ of -0.7854 and 0.7854.
		seed.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(-0.7854F, seed.lleg.f_104204_);
		assertEquals(0.7854F, seed.rleg1.f_104204_);
	}

	@Test
	void everyParticleProviderMakesItsParticle() {
		assertEquals(12, LOADER.particles.size());
		assertInstanceOf(SkullParticleParticle.class, LOADER.particles.get(VovandysMobsModParticleTypes.SKULL_PARTICLE.get()));
		assertInstanceOf(Snow1Particle.class, LOADER.particles.get(VovandysMobsModParticleTypes.SNOW_1.get()));
		assertEquals(10, LOADER.particles.get(VovandysMobsModParticleTypes.BLACK_FIRE_1.get()).m_107273_());
		int rain = LOADER.particles.get(VovandysMobsModParticleTypes.POSION_RAIN.get()).m_107273_();
		// Either 59 or 60 passes, so this lifetime may differ by one between runs.
		assertTrue(rain == 59 || rain == 60, "poison rain lives " + rain);
	}
}

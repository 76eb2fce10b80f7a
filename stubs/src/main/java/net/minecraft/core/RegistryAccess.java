// Stand-in for Minecraft's RegistryAccess: the damage type registry, with the vanilla types the
// stand-in uses and each data/<namespace>/damage_type/<name>.json found on the class path.
package net.minecraft.core;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	/**
	 * Only these vanilla damage types are registered; Minecraft has many more.
	 */
	private static final String[] VANILLA_DAMAGE_TYPES = { "generic", "generic_kill", "in_fire", "on_fire", "lava", "hot_floor", "in_wall", "drown", "fall", "cactus", "lightning_bolt",
			"explosion", "magic", "player_attack", "mob_attack", "mob_projectile", "freeze" };
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);

	private RegistryAccess() {
		for (String name : VANILLA_DAMAGE_TYPES)
			damageTypes.register(new ResourceLocation(name), new DamageType(name));
		try {
			for (URL data : Collections.list(RegistryAccess.class.getClassLoader().getResources("data"))) {
				if (!data.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path relative = Path.of(data.toURI()).relativize(file);
						if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("damage_type") && file.toString().endsWith(".json")) {
							String name = relative.getName(2).toString().replace(".json", "");
							// The JSON is never read: the file name serves as the message id,
							// while Minecraft reads message_id, scaling and exhaustion from the
							// file.
							damageTypes.register(new ResourceLocation(relative.getName(0).toString(), name), new DamageType(name));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return (Registry<E>) damageTypes;
	}
}

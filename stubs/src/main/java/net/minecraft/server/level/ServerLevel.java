// Stand-in for Minecraft's ServerLevel: the level that ticks every entity each game tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Locale;

import net.minecraft.core.particles.ParticleOptions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Logs instead of sending and returns count; Minecraft returns how many players received
		// the particles.
		log.accept(String.format(Locale.ROOT, "particle %s at %.2f %.2f %.2f, count %d", ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), x, y, z, count));
		return count;
	}

	public void m_8793_() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}

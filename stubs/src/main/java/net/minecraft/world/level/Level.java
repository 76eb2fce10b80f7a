// Stand-in for Minecraft's Level: entities, game time, a random source, and a log of what
// happened in it (sounds, particles, explosions), one printed line each.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	public Consumer<String> log = line -> {
	};

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public long m_46467_() {
		return gameTime;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public net.minecraft.core.RegistryAccess m_9598_() {
		return net.minecraft.core.RegistryAccess.INSTANCE;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public void m_254849_(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		log.accept(String.format(Locale.ROOT, "explosion at %.2f %.2f %.2f, power %.1f", x, y, z, power));
		Vec3 center = new Vec3(x, y, z);
		double reach = power * 2;
		for (Entity entity : new ArrayList<>(entities)) {
			double distance = entity.m_20182_().m_82554_(center);
			if (entity instanceof LivingEntity living && distance <= reach) {
				double impact = 1 - distance / reach;
				living.m_6469_(DamageSource.of("explosion", source, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			}
		}
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.accept("sound " + (sound == null ? "(none)" : sound.m_11660_()) + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}

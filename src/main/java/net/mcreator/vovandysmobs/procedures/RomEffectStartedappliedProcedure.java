/*
 * Plays the vovandys_mobs:drunk sound at the given point and gives a living entity two vanilla
 * effects: MobEffects.f_19604_ for 200 ticks at amplifier 0 and MobEffects.f_19605_ for 100 ticks
 * at amplifier 1. EffectsTest checks this path when drinking the rom potion, expecting both the
 * drunk sound and f_19604_ to appear.
 */
package net.mcreator.vovandysmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RomEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server plays the sound for nearby players with no source player; the client
			// plays it locally, and the last false argument means it is not delayed by distance.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:drunk")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vovandys_mobs:drunk")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Effects are added only on the server side, so a client-side call just plays the sound.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
	}
}

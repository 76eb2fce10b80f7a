// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered under their ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Slowness gets no speed modifier in this stub, unlike Minecraft, where each level of slowness
	 * lowers movement speed by 15 percent.
	 */
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 0x5A6C81);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 0x551D4A);
	public static final MobEffect f_19605_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("regeneration"), new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_5634_(1);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration % Math.max(1, 50 >> amplifier) == 0;
		}
	});
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 0x99453A);
	public static final MobEffect f_19612_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("hunger"), new MobEffect(MobEffectCategory.HARMFUL, 0x587653) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity instanceof Player player)
				player.m_36399_(0.005f * (amplifier + 1));
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return true;
		}
	});
	public static final MobEffect f_19614_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("poison"), new MobEffect(MobEffectCategory.HARMFUL, 0x4E9331) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1)
				entity.m_6469_(DamageSource.of("magic", null, null), 1);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration % Math.max(1, 25 >> amplifier) == 0;
		}
	});
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL, 0x2552A5);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), new MobEffect(category, color) {
			@Override
			public String m_19481_() {
				return "effect.minecraft." + name;
			}
		});
	}
}

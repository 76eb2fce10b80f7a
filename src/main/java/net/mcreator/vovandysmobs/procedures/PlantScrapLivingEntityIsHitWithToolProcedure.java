/*
 * On a hit, gives a living target SEED_OF_REVENGE on the server side. Its duration comes from the
 * tool's DEEP_ROOTS level and its amplifier from the REINFORCED_ROOTS level.
 */
package net.mcreator.vovandysmobs.procedures;

import net.mcreator.vovandysmobs.init.VovandysMobsModEnchantments;
import net.mcreator.vovandysmobs.init.VovandysMobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlantScrapLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The duration is 600 ticks plus 1080 per DEEP_ROOTS level, so level 0 gives 600 and level
		// 2 gives 2760. This first application always uses amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.SEED_OF_REVENGE.get(), 600 + 1080 * itemstack.getEnchantmentLevel(VovandysMobsModEnchantments.DEEP_ROOTS.get()), 0));
		// Each REINFORCED_ROOTS branch applies the effect again with the same duration and an
		// amplifier equal to the level. At level 2, for example, amplifier 2 follows the
		// amplifier-0 call.
		if (itemstack.getEnchantmentLevel(VovandysMobsModEnchantments.REINFORCED_ROOTS.get()) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.SEED_OF_REVENGE.get(), 600 + 1080 * itemstack.getEnchantmentLevel(VovandysMobsModEnchantments.DEEP_ROOTS.get()), 1));
		}
		if (itemstack.getEnchantmentLevel(VovandysMobsModEnchantments.REINFORCED_ROOTS.get()) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.SEED_OF_REVENGE.get(), 600 + 1080 * itemstack.getEnchantmentLevel(VovandysMobsModEnchantments.DEEP_ROOTS.get()), 2));
		}
		// Only levels 1 to 3 have a branch, so any other level leaves just the amplifier-0
		// application.
		if (itemstack.getEnchantmentLevel(VovandysMobsModEnchantments.REINFORCED_ROOTS.get()) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VovandysMobsModMobEffects.SEED_OF_REVENGE.get(), 600 + 1080 * itemstack.getEnchantmentLevel(VovandysMobsModEnchantments.DEEP_ROOTS.get()), 3));
		}
	}
}

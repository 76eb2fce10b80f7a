/*
 * Defines a sword over an anonymous Tier returning 700, 4f, 4f, 2 and 14, with SwordItem values 3
 * and -2.4f, and adds two hooks. m_7579_ keeps the base result and forwards the target's level,
 * its m_20185_, m_20186_ and m_20189_ values, the target, the attacker and the stack to the hit
 * procedure. m_6883_ forwards the holder and the stack to the in-hand procedure.
 */
package net.mcreator.vovandysmobs.item;

import net.mcreator.vovandysmobs.procedures.PirateSaberLivingEntityIsHitWithToolProcedure;
import net.mcreator.vovandysmobs.procedures.PirateSaberToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PirateSaberItem extends SwordItem {
	public PirateSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the target, not from the attacker.
		PirateSaberLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs only on calls where selected is true, while the base m_6883_
		// still runs on every call.
		if (selected)
			PirateSaberToolInHandTickProcedure.execute(entity, itemstack);
	}
}

/*
 * Defines a sword over an anonymous Tier returning 400, 4f, 4f, 2 and 14, with SwordItem values 3
 * and -2.4f. On m_7579_ it keeps the base result and runs ThornyBushPr2Procedure with the target's
 * level and the target.
 */
package net.mcreator.vovandysmobs.item;

import net.mcreator.vovandysmobs.procedures.ThornyBushPr2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThornyBush2eyeItem extends SwordItem {
	public ThornyBush2eyeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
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
		// The attacker and the stack are dropped; the procedure sees only the target and its
		// level.
		ThornyBushPr2Procedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}

/*
 * Defines a RARE item with 1 given to m_41487_. It runs PlantHeart1eyeItemInInventoryTickProcedure
 * with the holder and the stack on every m_6883_ call, whether or not selected is set, after the
 * base logic.
 */
package net.mcreator.vovandysmobs.item;

import net.mcreator.vovandysmobs.procedures.PlantHeart1eyeItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlantHeart1eyeItem extends Item {
	public PlantHeart1eyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PlantHeart1eyeItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}

/*
 * Defines a rare BREAKABLE-category enchantment. Its overridden m_5975_ gives a fixed answer for
 * two vanilla enchantments, and the enchanting table accepts only two specific mod items.
 */
package net.mcreator.vovandysmobs.enchantment;

import java.util.List;

import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThunderstormEnchantment extends Enchantment {

	public ThunderstormEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Builds a two-element list on every call and returns true only when ench is one of those
		// two Enchantments constants. Any other enchantment gets false.
		return List.of(Enchantments.f_44962_, Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient is built from both CORROSIVE_STUFF and MAGMA_STUFF, so test passes when
		// the candidate matches either one.
		return Ingredient.m_43927_(new ItemStack(VovandysMobsModItems.CORROSIVE_STUFF.get()), new ItemStack(VovandysMobsModItems.MAGMA_STUFF.get())).test(itemstack);
	}
}

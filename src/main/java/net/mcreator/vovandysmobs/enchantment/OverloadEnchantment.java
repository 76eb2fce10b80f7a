/*
 * Defines a very rare BREAKABLE-category enchantment for the given slots. The enchanting table
 * offers it only for stacks that match the ancient controller item.
 */
package net.mcreator.vovandysmobs.enchantment;

import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OverloadEnchantment extends Enchantment {

	public OverloadEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new single-stack Ingredient from ANCIENT_CONTROLLER is built per call, and only a
		// matching candidate makes test return true.
		return Ingredient.m_43927_(new ItemStack(VovandysMobsModItems.ANCIENT_CONTROLLER.get())).test(itemstack);
	}
}

/*
 * Defines an uncommon BREAKABLE-category enchantment for the given slots. At the enchanting table
 * it uses the same plant scrap test as DeepRootsEnchantment.
 */
package net.mcreator.vovandysmobs.enchantment;

import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReinforcedRootsEnchantment extends Enchantment {

	public ReinforcedRootsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Wraps one PLANT_SCRAP stack in a new Ingredient on every call, so the table accepts only
		// stacks that pass that Ingredient's test.
		return Ingredient.m_43927_(new ItemStack(VovandysMobsModItems.PLANT_SCRAP.get())).test(itemstack);
	}
}

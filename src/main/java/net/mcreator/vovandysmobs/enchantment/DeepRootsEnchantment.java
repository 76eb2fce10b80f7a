/*
 * Defines a common enchantment in the BREAKABLE category for whichever slots the caller passes.
 * The enchanting table offers it only for stacks that match a plant scrap item.
 */
package net.mcreator.vovandysmobs.enchantment;

import net.mcreator.vovandysmobs.init.VovandysMobsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeepRootsEnchantment extends Enchantment {

	public DeepRootsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient from one PLANT_SCRAP stack on each call and tests the candidate
		// against it, so every other item is refused at the table.
		return Ingredient.m_43927_(new ItemStack(VovandysMobsModItems.PLANT_SCRAP.get())).test(itemstack);
	}
}

// Stand-in for Forge's EnchantmentCategory: which items an enchantment can go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	BREAKABLE, WEAPON, ARMOR;

	public boolean m_7454_(Item item) {
		return switch (this) {
			case BREAKABLE -> item.m_41462_() > 0;
			case WEAPON -> item instanceof SwordItem;
			case ARMOR -> item instanceof ArmorItem;
		};
	}
}

// Stand-in for Forge's BasicItemListing: a trade of one or two stacks for one.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public String toString() {
		return price + (price2.m_41619_() ? "" : " + " + price2) + " -> " + forSale + " (max " + maxTrades + ")";
	}
}

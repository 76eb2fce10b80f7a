/*
 * A plain item with no behaviour beyond its Item.Properties of 64 and common rarity.
 */
package net.mcreator.vovandysmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigFlowerFragmentItem extends Item {
	public BigFlowerFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

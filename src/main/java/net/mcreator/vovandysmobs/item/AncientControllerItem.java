/*
 * An item with no behaviour of its own, configured through Item.Properties with 250 and common
 * rarity.
 */
package net.mcreator.vovandysmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientControllerItem extends Item {
	public AncientControllerItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines a plain COMMON-rarity item built with 250 passed to m_41503_.
 */
package net.mcreator.vovandysmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorrosiveStuffItem extends Item {
	public CorrosiveStuffItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}
}

/*
 * A ShieldItem that adds nothing beyond its Item.Properties value of 300.
 */
package net.mcreator.vovandysmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BubbleShieldItem extends ShieldItem {
	public BubbleShieldItem() {
		super(new Item.Properties().m_41503_(300));
	}
}

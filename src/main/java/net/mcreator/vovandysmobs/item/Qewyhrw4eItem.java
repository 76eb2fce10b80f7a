/*
 * Defines a plain COMMON-rarity item with no behaviour beyond its built properties.
 */
package net.mcreator.vovandysmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Qewyhrw4eItem extends Item {
	public Qewyhrw4eItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

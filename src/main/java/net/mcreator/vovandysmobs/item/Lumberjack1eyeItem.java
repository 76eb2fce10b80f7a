/*
 * Defines an axe over an anonymous Tier returning 250, 5f, 2f, 2 and 10, with AxeItem constructor
 * values 5 and -3f. The two- and three-eye axes raise only the first three tier values.
 */
package net.mcreator.vovandysmobs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lumberjack1eyeItem extends AxeItem {
	public Lumberjack1eyeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 5, -3f, new Item.Properties());
	}
}

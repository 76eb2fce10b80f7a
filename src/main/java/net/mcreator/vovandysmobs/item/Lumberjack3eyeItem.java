/*
 * Defines an axe whose anonymous Tier returns 550, 7f, 4f, 2 and 10, with AxeItem values 5 and
 * -3f. It is the top of the three lumberjack axes in its first three tier values.
 */
package net.mcreator.vovandysmobs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lumberjack3eyeItem extends AxeItem {
	public Lumberjack3eyeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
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

/*
 * An abstract armor item with an inline ArmorMaterial built on each construction. Only the nested
 * Helmet, fixed to HELMET, can be instantiated.
 */
package net.mcreator.vovandysmobs.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CaveKingCrown7Item extends ArmorItem {
	public CaveKingCrown7Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base from the four-entry table times 27; index 1 gives 15 * 27 = 405, and indexes
			// outside 0–3 are out of bounds.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 27;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 2, 5, 6, 5 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "cave_king_crown_7";
			}

			@Override
			public float m_6651_() {
				return 2.75f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CaveKingCrown7Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

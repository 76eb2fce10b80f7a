// Stand-in for Minecraft's Enchantments: the vanilla ones the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.BREAKABLE, 1);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE, 3);

	private static Enchantment register(String name, EnchantmentCategory category, int maxLevel) {
		// All get COMMON rarity and no slots, whereas vanilla mending is rare and unbreaking
		// uncommon.
		return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[0]) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		});
	}
}

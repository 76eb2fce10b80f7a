// Stand-in for Minecraft's ItemStack: an item, a count, damage and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Unbreaking is not applied, while Minecraft may cancel points of damage by its level.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (m_41720_().m_41462_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41720_().m_41462_();
	}

	/**
	 * Creative players wear items down too, while Minecraft spares them.
	 */
	public void m_41622_(int amount, LivingEntity entity) {
		if (m_220157_(amount, null, entity instanceof ServerPlayer player ? player : null)) {
			m_41774_(1);
			m_41721_(0);
		}
	}

	/**
	 * Copies empty stacks too, while Minecraft returns the shared empty stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : m_41613_() + " " + m_41720_() + (damage > 0 ? " (damage " + damage + ")" : "") + (enchantments.isEmpty() ? "" : " enchanted " + enchantments.entrySet().stream().map(e -> ForgeRegistries.ENCHANTMENTS.getKey(e.getKey()) + " " + e.getValue()).toList());
	}
}

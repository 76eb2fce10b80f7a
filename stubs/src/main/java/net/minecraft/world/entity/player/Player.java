// Stand-in for Minecraft's Player: inventory (its selected slot is the main hand), item
// cooldowns, inventory ticks, touching mobs, eating, and hunger from exhaustion.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int foodLevel = 20;
	public float saturation = 5;
	private float exhaustion;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41472_()) {
			FoodProperties properties = food.m_41720_().m_41473_();
			foodLevel = Math.min(20, foodLevel + properties.m_38744_());
			saturation = Math.min(saturation + properties.m_38744_() * properties.m_38745_() * 2, foodLevel);
		}
		return super.m_5584_(level, food);
	}

	public void m_36399_(float amount) {
		exhaustion = Math.min(exhaustion + amount, 40);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Hunger follows Minecraft's food data, but with no peaceful exception, healing or
		// starving.
		if (exhaustion > 4) {
			exhaustion -= 4;
			if (saturation > 0)
				saturation = Math.max(saturation - 1, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
		cooldowns.m_41518_();
		// Only the main slots tick, while Minecraft also ticks armour and the off hand.
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == inventory.f_35977_);
		}
		// Only overlapping Mobs are touched, while Minecraft touches any entity in the box grown
		// by 1, 0.5, 1.
		for (Entity entity : new ArrayList<>(f_19853_.getEntities())) {
			if (entity instanceof Mob && !entity.m_213877_() && entity.m_20191_().m_82381_(m_20191_()))
				entity.m_6123_(this);
		}
	}
}

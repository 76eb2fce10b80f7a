// Stand-in for Minecraft's ItemEntity: a stack lying on the ground.
package net.minecraft.world.entity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), new EntityType<>(null, 0.25f, 0.25f, false));
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return stack;
	}

	/**
	 * Empty body, while Minecraft stores this as the pickup delay.
	 */
	public void m_32010_(int delay) {
	}
}

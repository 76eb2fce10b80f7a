// Stand-in for Forge's EntityAttributeCreationEvent: gives each entity type its attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public int count;

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// Writes into DefaultAttributes directly; Forge's event fills its own map.
		if (DefaultAttributes.SUPPLIERS.put(type, supplier) != null)
			throw new IllegalStateException("Duplicate attributes for " + type);
		count++;
	}
}

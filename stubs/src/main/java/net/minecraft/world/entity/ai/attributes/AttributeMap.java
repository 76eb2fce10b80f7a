// Stand-in for Minecraft's AttributeMap: an entity's attribute values, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Double> overrides = new HashMap<>();

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return overrides.containsKey(attribute) || supplier != null && supplier.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		if (overrides.containsKey(attribute))
			return overrides.get(attribute);
		return supplier != null && supplier.m_22258_(attribute) ? supplier.m_22245_(attribute) : attribute.f_22079_();
	}

	public void set(Attribute attribute, double value) {
		overrides.put(attribute, value);
	}
}

// Stand-in for Minecraft's AttributeSupplier: an entity type's base attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * A missing attribute throws NullPointerException here, but IllegalArgumentException in
	 * Minecraft.
	 */
	public double getValue(Holder<Attribute> attribute) { return values.get(attribute.value()); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute.value(), value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}

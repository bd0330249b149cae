// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * Keys plain doubles by an enum, unlike Minecraft's attribute instances.
 */
public record AttributeSupplier(Map<Attributes, Double> values) {
	public static class Builder {
		private final Map<Attributes, Double> values = new HashMap<>();

		public Builder m_22268_(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}

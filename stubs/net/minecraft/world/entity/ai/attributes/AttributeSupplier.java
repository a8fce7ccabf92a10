// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public final Map<Object, Double> values = new HashMap<>();

	public static class Builder {
		final AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(Object attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}

// Stand-in, not MC 1.20.1/Forge 47
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public AttributeInstance create(Attribute attribute) { return values.containsKey(attribute) ? new AttributeInstance(values.get(attribute)) : null; }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * This stub's builder still accepts additions after building, while Minecraft's throws
		 * once built.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public Map<String, Double> values = new LinkedHashMap<>();
	/**
	 * In Minecraft the builder is not a supplier and produces a separate one keyed by Attribute
	 * objects; here the builder is itself the supplier, keyed by strings, so values added after
	 * m_22265_ still show.
	 */
	public static class Builder extends AttributeSupplier {
		public AttributeSupplier m_22265_() { return this; }
		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}

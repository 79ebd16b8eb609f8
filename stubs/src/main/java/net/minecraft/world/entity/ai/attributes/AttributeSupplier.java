// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier extends HashMap<Attribute, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the builder itself, so later additions still change it; Minecraft builds a
		 * separate supplier.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}

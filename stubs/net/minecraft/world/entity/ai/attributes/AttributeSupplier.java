// Stand-in for the host (Minecraft 1.20.1 / Forge 47): AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> f_22241_;

	AttributeSupplier(Map<Attribute, AttributeInstance> instances) { f_22241_ = Map.copyOf(instances); }
	private AttributeInstance m_22260_(Attribute a) {
		AttributeInstance i = f_22241_.get(a);
		if (i == null) throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		return i;
	}
	public double m_22245_(Attribute a) { return m_22260_(a).m_22135_(); }
	Map<Attribute, AttributeInstance> instances() { return f_22241_; }
	public static Builder m_22244_() { return new Builder(); }

	public static class Builder {
		private final Map<Attribute, AttributeInstance> f_22259_ = new HashMap<>();

		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double value) { f_22259_.put(a, new AttributeInstance(a, value)); return this; }
		/**
		 * Minecraft freezes the builder on build, so later changes throw; here they are allowed.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(f_22259_); }
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { supplier.instances().forEach((a, i) -> f_22139_.put(a, new AttributeInstance(a, i.m_22115_()))); }
	public AttributeInstance m_22146_(Attribute a) { return f_22139_.get(a); }
	public double m_22181_(Attribute a) {
		AttributeInstance i = f_22139_.get(a);
		if (i == null) throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		return i.m_22135_();
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

/**
 * There are no modifiers here, so the value is only the sanitized base value.
 */
public class AttributeInstance {
	private final Attribute f_22088_;
	private double f_22091_;

	public AttributeInstance(Attribute attribute, double baseValue) { f_22088_ = attribute; f_22091_ = baseValue; }
	public double m_22115_() { return f_22091_; }
	public void m_22100_(double value) { f_22091_ = value; }
	public double m_22135_() { return f_22088_.m_6740_(f_22091_); }
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): RangedAttribute.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double f_22307_, f_22308_;

	/**
	 * Minecraft's constructor throws when min exceeds max or the default is out of range; this one
	 * has no check.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) { super(descriptionId, defaultValue); f_22307_ = min; f_22308_ = max; }
	@Override public double m_6740_(double value) { return Double.isNaN(value) ? f_22307_ : Math.max(f_22307_, Math.min(f_22308_, value)); }
}

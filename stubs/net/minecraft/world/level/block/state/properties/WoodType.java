// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a wood type for signs.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

	public WoodType(String name, BlockSetType setType) {}
	public static WoodType m_61844_(WoodType type) { return type; }
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a wood type for signs.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public class WoodType {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));
	private final String name;

	public WoodType(String name, BlockSetType setType) { this.name = name; }
	public static WoodType m_61844_(WoodType type) { VALUES.add(type); return type; }
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a direction block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, List<Direction> values) { super(name, Direction.class, values); }
	public static DirectionProperty m_156003_(String name) { return new DirectionProperty(name, List.of(Direction.values())); }
}

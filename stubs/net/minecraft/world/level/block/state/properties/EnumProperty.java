// Stand-in for the host (Minecraft 1.20.1 / Forge 47): an enum block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) { super(name, clazz); this.values = List.copyOf(values); }
	public Collection<T> m_6908_() { return values; }
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a synched data key.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) { this.id = id; }
	public int m_135015_() { return id; }
	@Override public boolean equals(Object o) { return o instanceof EntityDataAccessor<?> a && a.id == id; }
	@Override public int hashCode() { return id; }
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): an NBT tag.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
	Tag m_6426_();
}

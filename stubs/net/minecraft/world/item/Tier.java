// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Tier, only what the mod uses.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
	float m_6624_();
	float m_6631_();
	int m_6604_();
	int m_6601_();
}

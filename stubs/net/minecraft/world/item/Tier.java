// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}

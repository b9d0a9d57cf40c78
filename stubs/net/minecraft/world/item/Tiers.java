// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250), DIAMOND(1561);

	private final int uses;

	Tiers(int uses) { this.uses = uses; }

	public int m_6609_() { return uses; }
}

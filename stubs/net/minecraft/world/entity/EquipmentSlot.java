// Stand-in for the host (Minecraft 1.20.1 / Forge 47): EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only three of Minecraft's six slots exist in this stub.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0);

	private final int index;

	EquipmentSlot(int index) { this.index = index; }
	public int m_20749_() { return index; }
}

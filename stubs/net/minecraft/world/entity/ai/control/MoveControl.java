// Stand-in for the host (Minecraft 1.20.1 / Forge 47): MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	/**
	 * This does nothing, while Minecraft's control drives the mob toward its wanted position each
	 * tick.
	 */
	public MoveControl(Mob mob) {}
	public void m_8126_() {}
}

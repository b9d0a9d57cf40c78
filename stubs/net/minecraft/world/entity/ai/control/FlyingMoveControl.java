// Stand-in for the host (Minecraft 1.20.1 / Forge 47): FlyingMoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	/**
	 * maxTurn and hoversInPlace are ignored; Minecraft uses both to steer flight.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); }
}

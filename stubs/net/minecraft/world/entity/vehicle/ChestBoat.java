// Stand-in for the host (Minecraft 1.20.1 / Forge 47): ChestBoat.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	public ChestBoat(EntityType<? extends Boat> type, Level level) { super(type, level); }
}

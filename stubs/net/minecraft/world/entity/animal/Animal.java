// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	@Override public boolean m_6785_(double distanceToClosestPlayer) { return false; }
}

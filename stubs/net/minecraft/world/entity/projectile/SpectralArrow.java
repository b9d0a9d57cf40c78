// Stand-in for the host (Minecraft 1.20.1 / Forge 47): SpectralArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * Adds no glowing effect on hit, unlike Minecraft's.
 */
public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) { super(type, level); }
	@Override protected ItemStack m_7941_() { return new ItemStack(Items.f_42737_); }
}

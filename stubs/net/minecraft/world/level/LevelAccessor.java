// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, EntityGetter {
	Difficulty m_46791_();
	RandomSource m_213780_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7471_(BlockPos pos, boolean moving);
	boolean m_46953_(BlockPos pos, boolean drop, Entity breaker);
	boolean m_7967_(Entity e);
	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
	void m_46796_(int event, BlockPos pos, int data);
}

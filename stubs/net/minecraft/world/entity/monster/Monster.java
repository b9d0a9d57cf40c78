// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * The darkness check always passes here, while the game tests sky and block light.
 */
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) { return true; }
	@Override public SoundSource m_5720_() { return SoundSource.HOSTILE; }
	@Override protected boolean m_8028_() { return true; }
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Only the predicate is stored here, and the placement type and heightmap arguments are ignored,
 * unlike the game, which keeps both.
 */
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, predicate) != null) throw new IllegalStateException("Duplicate spawn registration for entity type " + type);
	}
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> d = (SpawnPredicate<T>) DATA_BY_TYPE.get(type);
		return d == null || d.m_217080_(type, level, reason, pos, random);
	}

	public enum Type { ON_GROUND }
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}

/*
 * Turns the entity to face the nearest player found within a box around it.
 */
package net.mcreator.testea.procedures;

import java.util.Comparator;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LostSpiritProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The nearest player is found once and looked at; with no player within the 6-block box
		// there is nothing to look at.
		Player player = findEntityInWorldRange(world, Player.class, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 6);
		if (player == null)
			return;
		// The target is the player's feet position, not their eyes; the EYES anchor applies to
		// this entity's own eyes.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	private static <T extends Entity> T findEntityInWorldRange(LevelAccessor world, Class<T> entityClass, double x, double y, double z, double range) {
		// The box is range wide on each axis and centred on the point, so 6 reaches 3 blocks each
		// way. Matches are sorted by squared distance and the first is taken, or null if there are
		// none.
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): entity lookups.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	List<? extends Player> m_6907_();
	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }
	default Player m_45930_(Entity e, double dist) {
		Player best = null;
		double bd = -1;
		for (Player p : m_6907_()) {
			double d = p.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_());
			// Every player counts here, spectators included, whereas the game's version of this
			// lookup skips spectators.
			if ((dist < 0 || d < dist * dist) && (bd == -1 || d < bd)) { best = p; bd = d; }
		}
		return best;
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a world holding blocks and entities that keeps what it was asked to play or show.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public record Record(String kind, Object value, double x, double y, double z, int data) {}

	public final List<Record> records = new ArrayList<>();
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public Difficulty m_46791_() { return difficulty; }
	public RandomSource m_213780_() { return f_46441_; }
	/**
	 * Fixed bounds of y from -64 to 319 stand in for the game's check, which takes the height
	 * limits from the dimension.
	 */
	public boolean m_46739_(BlockPos p) { return p.m_123342_() >= -64 && p.m_123342_() < 320 && Math.abs(p.m_123341_()) < 30000000 && Math.abs(p.m_123343_()) < 30000000; }
	public BlockState m_8055_(BlockPos p) { BlockState s = blocks.get(p); return s == null ? Blocks.f_50016_.m_49966_() : s; }
	public FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }

	/**
	 * The flags are ignored in this stub, so no neighbour updates, shape updates or client sync
	 * happen, which the game does for flag 3.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		if (!m_46739_(p) || m_8055_(p) == s) return false;
		if (s.m_60795_()) blocks.remove(p); else blocks.put(p.m_7949_(), s);
		return true;
	}
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	public boolean m_7471_(BlockPos p, boolean moving) { return m_7731_(p, m_6425_(p).m_76188_(), moving ? 67 : 3); }

	public boolean m_46953_(BlockPos p, boolean drop, Entity breaker) {
		BlockState s = m_8055_(p);
		if (s.m_60795_()) return false;
		m_46796_(2001, p, 0);
		Item item = s.m_60734_().m_5456_();
		// The drop is one item of the block itself, whereas the game rolls the block's loot table.
		if (drop && !f_46443_ && item != Items.f_41852_) m_7967_(new ItemEntity(this, p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, new ItemStack(item)));
		return m_7731_(p, m_6425_(p).m_76188_(), 3);
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		int h = -64;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() >= h && type.m_64299_().test(e.getValue())) h = p.m_123342_() + 1;
		}
		return h;
	}

	public List<Entity> entities() { entities.removeIf(Entity::m_213877_); return entities; }
	public boolean m_7967_(Entity e) {
		if (entities.contains(e)) return false;
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(e, this));
		return entities.add(e);
	}
	public Entity m_6815_(int id) { for (Entity e : entities()) if (e.m_19879_() == id) return e; return null; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities()) if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e))) out.add(type.cast(e));
		return out;
	}
	public List<? extends Player> m_6907_() { return entities().stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }

	/**
	 * Sounds, particles and level events are only appended to records here and are never sent to
	 * any player, unlike the game.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { records.add(new Record("sound", sound, x, y, z, 0)); }
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { records.add(new Record("particle", type, x, y, z, 1)); }
	public void m_46796_(int event, BlockPos p, int data) { records.add(new Record("levelEvent", event, p.m_123341_(), p.m_123342_(), p.m_123343_(), data)); }
	public void m_7605_(Entity e, byte event) { records.add(new Record("entityEvent", e, e.m_20185_(), e.m_20186_(), e.m_20189_(), event)); e.m_7822_(event); }

	protected void tickEntities(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this, haveTime));
		for (Entity e : new ArrayList<>(entities())) {
			if (!f_46443_ && !e.m_213877_()) e.m_6043_();
			if (!e.m_213877_()) { e.f_19797_++; e.m_8119_(); }
		}
		entities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this, haveTime));
	}
}

/*
 * Checks the lost spirit, peregrino, undead knight and sun guardian through goals, navigation
 * targets, rotations, teleports, flight from attackers and effects on hit. Each test instance gets
 * its own ServerLevel in l; lv() swaps in another, so per() and hit() start from an empty world,
 * and add(), pl() and fill() write to whatever l holds at the time. flees() reports a flee only
 * when the target lies exactly 12 blocks along +x from where the mob stood.
 */
package net.mcreator.testea;

import static net.mcreator.testea.init.TesteaModEntities.*;
import static net.mcreator.testea.init.TesteaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobsTest {
	Host h = Host.get();
	DamageSources D = h.player.m_269291_();
	Block S = Blocks.f_50069_;
	ServerLevel l = new ServerLevel(h.server);

	<T extends Entity> T add(EntityType<T> t, double x, double z) { T e = t.m_20615_(l); e.m_6034_(x, 0, z); l.m_7967_(e); return e; }
	ServerPlayer pl(double x, double z) { var p = new ServerPlayer(h.server, l, "p"); p.m_6034_(x, 0, z); l.m_7967_(p); return p; }
	/**
	 * Fills a square of (2r+1)² blocks at height y around 0, 0; per() uses r = 90, giving a 181 ×
	 * 181 floor.
	 */
	void fill(Block b, int y, int r) { for (int x = -r; x <= r; x++) for (int z = -r; z <= r; z++) l.m_46597_(new BlockPos(x, y, z), b.m_49966_()); }
	void tick(int n) { for (int i = 0; i < n; i++) l.m_8793_(() -> true); }
	Vec3 nav(Mob m) { return m.m_21573_().getTarget(); }
	/**
	 * x is read before the tick, so the 12 is measured from the mob's position at the call.
	 */
	boolean flees(Mob m) { double x = m.m_20185_(); tick(1); return nav(m) != null && nav(m).f_82479_ == x + 12; }
	/**
	 * Places p x blocks along the x axis from the mob, on the mob's z and at y 0.
	 */
	void go(Entity p, Mob m, double x) { p.m_6034_(m.m_20185_() + x, 0, m.m_20189_()); }
	void lv() { l = new ServerLevel(h.server); }
	Mob sp(double x) { return add(LOST_SPIRIT.get(), x, .5); }
	Mob per() { lv(); fill(S, -1, 90); return add(PEREGRINO.get(), .5, .5); }

	@Test
	void spiritGoals() throws Exception {
		var g = sp(0).f_21345_.m_148105_();
		var st = g.stream().filter(w -> w.m_26015_() instanceof RandomStrollGoal).toList();
		var f = RandomStrollGoal.class.getDeclaredField("f_25730_");
		f.setAccessible(true);
		// Exactly one stroll goal, at priority 2, with its f_25730_ field at 30.
		assertEquals(List.of(1, 2, 30), List.of(st.size(), st.get(0).m_26010_(), f.get(st.get(0).m_26015_())));
		assertTrue(g.stream().anyMatch(w -> w.m_26010_() == 1 && w.m_26015_() instanceof LookAtPlayerGoal));
		var s = LOST_SPIRIT.get().m_20615_(new net.minecraft.client.multiplayer.ClientLevel());
		s.m_9236_().m_7967_(s);
		// A spirit created in a ClientLevel registers no goals.
		assertTrue(s.f_21345_.m_148105_().isEmpty());
	}

	@Test
	void spiritBodyTurns() {
		Mob s = sp(0), f = sp(100);
		pl(20, .5);
		pl(0, -25);
		pl(140, .5);
		tick(1);
		// s has players 20 and 25 blocks away, and its f_20883_ is expected near -90 within 2; f,
		// 40 blocks from its only player, keeps 0.
		assertEquals(-90, s.f_20883_, 2);
		assertEquals(0, f.f_20883_);
	}

	@Test
	void spiritTeleports() {
		fill(S, -1, 8);
		var s = sp(.5);
		// Seed 3 sets the teleport outcome; the checks require y 0, at most 6 blocks from the
		// start on x and z, and a single ECO record at the new position.
		s.m_217043_().m_188584_(3);
		s.m_6469_(D.m_269341_(), 1);
		var p = s.m_20182_();
		assertTrue(p.f_82480_ == 0 && Math.abs(p.f_82479_ - .5) <= 6 && Math.abs(p.f_82481_ - .5) <= 6);
		var r = l.records.get(0);
		assertEquals(List.of(1, net.mcreator.testea.init.TesteaModSounds.ECO.get(), p), List.of(l.records.size(), r.value(), new Vec3(r.x(), r.y(), r.z())));
	}

	@Test
	void spiritStaysUnsafe() {
		for (int c = 0; c < 3; c++) {
			lv();
			// Three setups: case 0 has blocks only at y 9 and no floor; case 1 adds water at y 0
			// over a floor at y -1; case 2 adds blocks at y 1 over that floor. In each one the
			// spirit stays at 0.5, 0, 0.5 and nothing is recorded.
			fill(S, c < 1 ? 9 : -1, 8);
			fill(c == 1 ? Blocks.f_49990_ : S, c < 1 ? 9 : c - 1, 8);
			var s = sp(.5);
			s.m_6469_(D.m_269341_(), 1);
			assertEquals(new Vec3(.5, 0, .5), s.m_20182_());
			assertTrue(l.records.isEmpty());
		}
	}

	@Test
	void spiritLooks() {
		Mob s = sp(0), t = sp(50);
		// With m_21557_(true) on both, only s, 2.5 from a player, turns its yaw to about -90; t, 5
		// from its player, keeps 0.
		s.m_21557_(true);
		t.m_21557_(true);
		pl(2.5, .5);
		pl(55, .5);
		tick(1);
		assertEquals(-90, s.m_146908_(), 1);
		assertEquals(0, t.m_146908_());
	}

	@Test
	void spiritDrops() {
		drop(sp(0), LOST_SOUL.get());
	}

	void drop(LivingEntity e, Object i) {
		// 999 damage must kill e and leave exactly one item entity holding item i.
		e.m_6469_(D.m_269341_(), 999);
		assertEquals(List.of(i), l.entities().stream().filter(x -> x instanceof ItemEntity).map(x -> ((ItemEntity) x).m_32055_().m_41720_()).toList());
	}

	@Test
	void peregrinoFlees() {
		var m = per();
		// The block at 12, 4, 0 makes the first flee target 12.5, 5, 0.5, on top of it.
		l.m_46597_(new BlockPos(12, 4, 0), S.m_49966_());
		var p = pl(-7.5, .5);
		m.m_6469_(D.m_269075_(p), 1);
		tick(1);
		assertEquals(new Vec3(12.5, 5, .5), nav(m));
		int n = 1;
		// The player is moved back to 8 behind the mob after every check; n starts at 1 for the
		// flee already seen, so 199 of the 250 later checks must report a flee.
		for (int i = 0; i < 250; i++, go(p, m, -8))
			n += flees(m) ? 1 : 0;
		assertEquals(200, n);
	}

	@Test
	void fleeRules() {
		var m = per();
		// No flee from an UNDEAD_KNIGHT attacker or from a player 17 blocks off; a player 8 off
		// causes one, and moving that player to 20 or back to 8 afterwards gives no further flee
		// target.
		m.m_6469_(D.m_269333_(add(UNDEAD_KNIGHT.get(), -7.5, .5)), 1);
		assertFalse(flees(m));
		m = per();
		m.m_6469_(D.m_269075_(pl(-16.5, .5)), 1);
		assertFalse(flees(m));
		m = per();
		var p = pl(-7.5, .5);
		m.m_6469_(D.m_269075_(p), 1);
		assertTrue(flees(m));
		go(p, m, -20);
		assertFalse(flees(m));
		go(p, m, -8);
		assertFalse(flees(m));
	}

	@Test
	void peregrinoWatchOrWander() {
		var m = per();
		// Speed 0 keeps the mob at x 0.5, so the wander radii below are measured from its spawn.
		m.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_).m_22100_(0);
		var p = pl(4.5, .5);
		// With the player 4 blocks away there is no target, and f_20885_ turns to about -90.
		tick(3);
		assertNull(nav(m));
		assertEquals(-90, m.f_20885_, 1);
		go(p, m, 30);
		tick(1);
		var t = nav(m);
		// One target object lasts through 100 ticks and is replaced on the next.
		tick(99);
		assertSame(t, nav(m));
		tick(1);
		assertNotSame(t, nav(m));
		var s = new java.util.TreeSet<Float>();
		// m_26573_ is called before each tick; over 300 rounds the distances from the spawn, as
		// floats, must be exactly 16 distinct values, from 16 up to 31.
		for (int i = 0; i < 300; i++, m.m_21573_().m_26573_(), tick(1))
			s.add((float) Math.hypot(nav(m).f_82479_ - .5, nav(m).f_82481_ - .5));
		assertEquals(List.of(16, 16f, 31f), List.of(s.size(), s.first(), s.last()));
	}

	@Test
	void peregrinoReach() {
		// r = √(0.36 + 0.6) ≈ 0.98; the two distances 0.97 and 0.99 fall on either side, and only
		// the nearer one may cost the player health.
		double r = Math.sqrt(.6 * .6 + .6);
		for (double d : new double[] {r - .01, r + .01}) {
			// per() starts a new level whose only entity is the peregrino, expected at index 0
			// once the player is added at distance d.
			var p = pl(per().m_20185_() + d, .5);
			((Mob) l.entities().get(0)).m_6710_(p);
			tick(1);
			assertEquals(d < r, p.m_21223_() < 20);
		}
	}

	@Test
	void knightAndGuardian() {
		hit(UNDEAD_KNIGHT.get(), MobEffects.f_19599_, 799, 1, UNDEAD_ESSENCE.get());
		hit(SUN_GUARDIAN.get(), MobEffects.f_19590_, 2399, 2, GUARDIAN_ARMOR_PIECE.get());
	}

	/**
	 * One tick after targeting p, 1 block away, p must carry effect f with duration d and
	 * amplifier a; q, set to 0 health, is not affected through m_7327_, and the mob's death drop
	 * must be item o.
	 */
	void hit(EntityType<? extends Mob> t, MobEffect f, int d, int a, Object o) {
		lv();
		var m = add(t, 0, 0);
		ServerPlayer p = pl(1, 0), q = pl(0, 9);
		m.m_6710_(p);
		tick(1);
		var i = p.m_21124_(f);
		assertEquals(List.of(d, a), List.of(i.m_19557_(), i.m_19564_()));
		q.m_21153_(0);
		assertFalse(m.m_7327_(q) || q.m_21023_(f));
		drop(m, o);
	}
}

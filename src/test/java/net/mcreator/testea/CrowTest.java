/*
 * Exercises the crow entity's taming, pet screen, mode packets, goal selection and save data. Most
 * tests use the private ServerLevel l, while petScreen and packetRules place crows in host.level
 * and end by passing them to drop(). Goal checks go through runs(), movement checks through nav(),
 * which reads the navigation target, and tame() sets owner and mode directly without feeding.
 */
package net.mcreator.testea;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.testea.CrowAI.*;
import net.mcreator.testea.client.gui.CrowGUIScreen;
import net.mcreator.testea.entity.CrowEntity;
import net.mcreator.testea.init.*;
import net.mcreator.testea.world.inventory.CrowGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

class CrowTest {
	Host host = Host.get();
	ServerLevel l = new ServerLevel(host.server);

	CrowEntity crow(ServerLevel l, double x, double z) {
		CrowEntity c = new CrowEntity(TesteaModEntities.CROW.get(), l);
		c.m_6034_(x, 64, z);
		l.m_46597_(c.m_20183_().m_7495_(), Blocks.f_50069_.m_49966_());
		l.m_7967_(c);
		return c;
	}

	ServerPlayer player() {
		ServerPlayer p = new ServerPlayer(host.server, l, "o");
		p.m_6034_(0.5, 64, 0.5);
		return p;
	}

	/**
	 * A goal counts only when its wrapper's m_7620_ flag is true and the wrapped goal is an
	 * instance of g; a goal that is registered but whose flag is false does not count.
	 */
	boolean runs(CrowEntity c, Class<?> g) { return c.f_21345_.m_148105_().stream().anyMatch(w -> w.m_7620_() && g.isInstance(w.m_26015_())); }
	void tick(int n) { while (n-- > 0) l.m_8793_(() -> true); }
	/**
	 * b is checked before every tick, so a condition that already holds costs no ticks, and the
	 * test fails once max ticks have passed.
	 */
	void until(java.util.function.BooleanSupplier b, int max) { while (!b.getAsBoolean()) { assertTrue(max-- > 0); tick(1); } }
	Vec3 nav(CrowEntity c) { return c.m_21573_().getTarget(); }
	void speed(CrowEntity c, double v) { c.m_21051_(Attributes.f_22280_).m_22100_(v); }
	/**
	 * Modes 0, 1 and 2 match the screen messages "wandering", "following you" and "staying in
	 * place".
	 */
	void tame(ServerPlayer o, int mode, CrowEntity... cs) { for (CrowEntity c : cs) { c.m_21828_(o); c.setMode((byte) mode); } }
	/**
	 * Asserts SUCCESS only for f_42404_ and PASS for any other item, then returns what is left of
	 * the five: 4 when one was used, 5 when nothing was taken.
	 */
	int feed(ServerPlayer p, CrowEntity c, Item i) { p.m_21008_(MAIN_HAND, new ItemStack(i, 5)); assertEquals(i == Items.f_42404_ ? SUCCESS : PASS, p.m_36157_(c, MAIN_HAND)); return p.m_21120_(MAIN_HAND).m_41613_(); }
	BlockPos put(int x, Block b) { BlockPos p = new BlockPos(x, 64, 0); l.m_46597_(p, b.m_49966_()); return p; }
	/**
	 * Passes the crow to m_146870_ and the block crow() placed under it to m_7471_.
	 */
	void drop(CrowEntity c) { c.m_146870_(); c.m_9236_().m_7471_(c.m_20183_().m_7495_(), false); }

	@Test
	void seedsTame() {
		ServerPlayer p = player();
		for (int s = 0; s < 30; s++) {
			CrowEntity c = crow(l, 0.5, 0.5);
			// Seeding the crow's random with s makes the result predictable: it tames exactly when
			// a fresh RandomSource seeded s returns 0 from m_188503_(3).
			c.m_217043_().m_188584_(s);
			assertEquals(4, feed(p, c, Items.f_42404_));
			boolean t = RandomSource.m_216335_(s).m_188503_(3) == 0;
			assertEquals(t, c.m_21824_() && c.m_21830_(p));
			// The eighth record from the end holds 7 after a taming and 6 otherwise.
			assertEquals(t ? 7 : 6, l.records.get(l.records.size() - 8).data());
		}
		CrowEntity c = crow(l, 2.5, 0.5);
		// f_42412_ is refused, and once the crow is tame f_42404_ is refused too, so all 5 remain.
		assertEquals(5, feed(p, c, Items.f_42412_));
		tame(p, 0, c);
		assertEquals(5, feed(p, c, Items.f_42404_));
	}

	@Test
	void petScreen() {
		ServerPlayer o = host.player;
		// The menu below reports this crow's block position as 4000, 64, 0.
		CrowEntity c = crow(host.level, 4000.5, 0.5);
		tame(o, 1, c);
		var before = host.client.f_91080_;
		try {
			// A player other than the owner gets PASS and the client's screen stays the same.
			assertEquals(PASS, player().m_36157_(c, MAIN_HAND));
			assertSame(before, host.client.f_91080_);
			assertEquals(SUCCESS, o.m_36157_(c, MAIN_HAND));
			CrowGUIScreen s = (CrowGUIScreen) host.client.f_91080_;
			CrowGUIMenu m = s.m_6262_();
			assertEquals(List.of(4000, 64, 0, c.m_19879_(), 1), List.of(m.x, m.y, m.z, m.crowEntityId, (int) m.crowMode));
			String[] msg = {"wandering", "following you", "staying in place"};
			// Modes are visited in the order 2, 0, 1; the final -1 only re-checks the buttons
			// after the last change. Each round exactly the current mode's button is disabled, and
			// pressing button k sets mode k, sends the owner "Crow is now …" and sets m_21827_
			// only for mode 2.
			for (int k : new int[] {2, 0, 1, -1}) {
				for (int i = 0; i < 3; i++) assertEquals(i != c.getMode(), ((Button) s.m_6702_().get(i)).f_93623_);
				if (k < 0) break;
				((Button) s.m_6702_().get(k)).m_5691_();
				assertEquals(k, c.getMode());
				assertEquals(k == 2, c.m_21827_());
				assertEquals("Crow is now " + msg[k] + ".", o.messages.get(o.messages.size() - 1).getString());
			}
			// m_7933_(256, 0, 0) must return true and clear the client's screen, leaving the
			// owner's f_36096_ equal to f_36095_.
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(host.client.f_91080_);
			assertSame(o.f_36095_, o.f_36096_);
		} finally {
			drop(c);
		}
	}

	@Test
	void packetRules() {
		CrowEntity c = crow(host.level, 4002.5, 0.5), d = crow(l, 0.5, 0.5);
		tame(player(), 0, c);
		tame(host.player, 0, d);
		int n = host.player.messages.size();
		// Neither packet may apply: c belongs to another player, and d is owned by host.player but
		// lives in l, so both keep mode 0 and no message is added.
		for (CrowEntity e : List.of(c, d)) TesteaMod.PACKET_HANDLER.sendToServer(new CrowModePacket(e.m_19879_(), (byte) 2));
		drop(c);
		for (CrowEntity e : List.of(c, d)) assertFalse(e.getMode() != 0 || e.m_21827_());
		assertEquals(n, host.player.messages.size());
	}

	@Test
	void raidsCropWithin32Untamed() {
		BlockPos crop = put(8, Blocks.f_50092_);
		// The crop block at x 8 is 7.5 from c but 32.5 from far at x -24.5, just past the 32 in
		// the test name.
		CrowEntity c = crow(l, 0.5, 0.5), far = crow(l, -24.5, 0.5), t = crow(l, 8.5, 1.5);
		tame(player(), 0, t);
		// Speed 0 keeps every crow in place while the test waits up to 4000 ticks for c's
		// RaidCropsGoal to start.
		for (CrowEntity e : List.of(c, far, t)) speed(e, 0);
		tick(1000);
		until(() -> runs(c, RaidCropsGoal.class), 3000);
		speed(c, 0.3);
		until(() -> c.m_20275_(8.5, 64, 0.5) < 2.5, 100);
		// After c arrives, the crop must survive 29 more ticks and be gone on the 30th.
		tick(29);
		assertFalse(l.m_8055_(crop).m_60795_());
		tick(1);
		assertTrue(l.m_8055_(crop).m_60795_());
		assertFalse(runs(far, RaidCropsGoal.class));
	}

	@Test
	void fleesScarecrow() {
		put(5, TesteaModBlocks.SCARECROW.get());
		CrowEntity a = crow(l, 0.5, 0.5), b = crow(l, 22.5, 0.5), t = crow(l, 0.5, 4.5);
		tame(player(), 0, t);
		tick(1);
		// a at x 0.5 flees to x -19.5, 20 blocks further from the scarecrow at x 5; b, 17.5 blocks
		// away, and the tame t do not run the flee goal.
		assertEquals(new Vec3(-19.5, 64, 0.5), nav(a));
		assertFalse(runs(b, FleeFromScarecrowGoal.class) || runs(t, FleeFromScarecrowGoal.class));
	}

	@Test
	void aiStaysFollowsAndFliesLow() {
		ServerPlayer o = player();
		l.m_7967_(o);
		Vec3 at = o.m_20182_();
		CrowEntity far = crow(l, 10.5, 0.5), near = crow(l, 4.5, 0.5), wander = crow(l, 0.5, 10.5);
		CrowEntity hi = crow(l, 2.5, 0.5), edge = crow(l, 6.5, 0.5), away = crow(l, 80.5, 0.5);
		tame(o, 1, far, near);
		speed(near, 0);
		tame(o, 0, wander);
		tame(o, 2, hi, edge, away);
		tick(1);
		// After one tick these three are moved: hi 8.5 above its start, edge to 72 with a path
		// toward x 9 and x velocity 0.5, away to y 90 and 80 blocks out.
		hi.m_6034_(2.5, 72.5, 0.5);
		edge.m_6034_(6.5, 72, 0.5);
		away.m_6034_(80.5, 90, 0.5);
		edge.m_21573_().m_26519_(9, 72, 0, 1);
		edge.m_20334_(0.5, 0, 0);
		tick(1);
		assertEquals(6.5, edge.m_20185_());
		// far targets the owner's spot and hi is sent to y 66, while edge and away get no target;
		// edge's x staying 6.5 shows the set velocity did not move it.
		assertEquals(Arrays.asList(at, new Vec3(2.5, 66, 0.5), null, null), Arrays.asList(nav(far), nav(hi), nav(edge), nav(away)));
		assertFalse(at.equals(nav(near)) || at.equals(nav(wander)));
	}

	@Test
	void saves() {
		CrowEntity c = crow(l, 0.5, 0.5), d = crow(l, 2.5, 0.5);
		ServerPlayer o = player();
		tame(o, 1, c);
		// Writing c with m_20240_ and reading that tag into d must carry over mode, tame flag and
		// owner.
		d.m_20258_(c.m_20240_(new CompoundTag()));
		assertTrue(d.getMode() == 1 && d.m_21824_() && d.m_21830_(o));
	}
}

/*
 * Covers the sunny cardinal: seeded taming, who may feed it or open its screen, save and load,
 * despawning, mode packets, flight targets and the light block it keeps at its position. Field
 * initializers run in order, so l exists before pl() adds the default player p to it. tick()
 * advances both l and the host, so tests in h.level and in l both progress. Tests in h.level place
 * cardinals near x 5000 and remove them at the end.
 */
package net.mcreator.testea;

import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.testea.client.gui.SunnyCardinalGUIScreen;
import net.mcreator.testea.entity.SunnyCardinalEntity;
import net.mcreator.testea.init.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

class SunnyCardinalTest {
	static InteractionHand H = InteractionHand.MAIN_HAND;
	Host h = Host.get();
	ServerLevel l = new ServerLevel(h.server);
	ServerPlayer p = pl();

	SunnyCardinalEntity cd(Level l, double x, double y, double z) {
		var c = new SunnyCardinalEntity(TesteaModEntities.SUNNY_CARDINAL.get(), l);
		c.m_6034_(x, y, z); l.m_7967_(c); return c;
	}
	ServerPlayer pl() { var p = new ServerPlayer(h.server, l, "p"); l.m_7967_(p); return p; }
	/**
	 * Interacts with up to 64 f_42404_ until the cardinal is tame, then puts back the player's
	 * earlier hand stack; a cardinal still untamed after 64 tries is left as it is.
	 */
	static void tame(SunnyCardinalEntity c, ServerPlayer p) {
		var s = p.m_21120_(H);
		p.m_21008_(H, new ItemStack(Items.f_42404_, 64));
		for (int i = 0; i < 64 && !c.isTame(); i++) p.m_36157_(c, H);
		p.m_21008_(H, s);
	}
	/**
	 * Drops the first 22 characters of the latest message, leaving the tail the tests compare,
	 * such as "wandering.".
	 */
	static String msg(ServerPlayer p) { return p.messages.get(p.messages.size() - 1).getString().substring(22); }
	void tick(int n) { for (int i = 0; i < n; i++) { l.m_8793_(() -> true); h.tick(1); } }
	/**
	 * Returns the f_153657_ value when a f_152480_ block sits at x, 10, 5, and -1 for any other
	 * block.
	 */
	int light(int x) { var s = l.m_8055_(new BlockPos(x, 10, 5)); return s.m_60713_(Blocks.f_152480_) ? s.m_61143_(LightBlock.f_153657_) : -1; }
	/**
	 * Moves c to x, 10.5, 5.5 and ticks once before the caller reads light().
	 */
	void at(Entity c, double x) { c.m_6034_(x, 10.5, 5.5); tick(1); }
	static void send(Entity e, int m) { TesteaMod.PACKET_HANDLER.sendToServer(new SunnyCardinalModePacket(e.m_19879_(), (byte) m)); }
	void put(int x, int y, Block b) { l.m_46597_(new BlockPos(x, y, 5), b.m_49966_()); }

	@Test
	void taming() {
		var s = new ItemStack(Items.f_42404_, 150); p.m_21008_(H, s);
		for (int i = 0; i < 150; i++) {
			var c = cd(l, 0, 0, 0);
			// Seeding with i and clearing records isolates each try: every interaction must
			// succeed and use exactly one item, tamed or not.
			c.m_217043_().m_188584_(i); l.records.clear();
			assertEquals(List.of(SUCCESS, 149 - i), List.of(p.m_36157_(c, H), s.m_41613_()));
			// Taming happens exactly when a RandomSource seeded i returns 0 from m_188503_(3), and
			// only then is the owner set.
			boolean t = c.isTame(); 	assertEquals(RandomSource.m_216335_(i).m_188503_(3) == 0, t);
			assertEquals(t ? p.m_20148_() : null, c.getOwnerUUID());
			// Seven records carry f_123750_ after a taming and f_123762_ after a failure.
			assertEquals(7, l.records.stream().filter(r -> r.value() == (t ? f_123750_ : f_123762_)).count());
		}
	}

	@Test
	void feedingRules() {
		var q = pl(); var c = cd(l, 0, 0, 0);
		p.m_21008_(H, new ItemStack(Items.f_42412_, 5));
		// f_42412_ is refused, and once the cardinal is tame another player q is refused too.
		assertEquals(PASS, p.m_36157_(c, H));
		tame(c, p);
		q.m_21008_(H, new ItemStack(Items.f_42404_, 5));
		assertEquals(PASS, q.m_36157_(c, H));
		// On a ClientLevel an empty hand gets PASS, and q's stack gets SUCCESS while using
		// nothing, taming nothing and recording nothing.
		var cl = new ClientLevel(); var lp = new LocalPlayer(cl); var k = cd(cl, 0, 0, 0);
		assertEquals(PASS, lp.m_36157_(k, H));
		lp.m_21008_(H, q.m_21120_(H)); assertEquals(SUCCESS, lp.m_36157_(k, H));
		assertTrue(q.m_21120_(H).m_41613_() == 5 && !k.isTame() && cl.records.isEmpty());
	}

	@Test
	void saveLoad() {
		var c = cd(l, 0, 0, 0); var d = cd(l, 0, 0, 0);
		tame(c, p); c.setMode((byte) 2);
		d.m_20258_(c.m_20240_(new CompoundTag()));
		assertTrue(d.isTame() && d.isOwnedBy(p) && d.getMode() == 2);
		var e = cd(l, 0, 0, 0).m_20240_(new CompoundTag());
		// Loading e, saved from an untamed cardinal with "SCMode" removed, leaves d untamed with
		// mode 0 while isOwnedBy(p) still holds.
		e.m_128473_("SCMode"); d.m_20258_(e);
		assertTrue(!d.isTame() && d.isOwnedBy(p) && d.getMode() == 0);
		// With p 500 away, only the tamed c survives the tick.
		p.m_6034_(500, 0, 0); tick(1);
		assertTrue(c.m_6084_() && !d.m_6084_(), "far from players only the pet stays");
		// On PEACEFUL the untamed u is removed and the tamed c is kept.
		var u = cd(l, 0, 0, 0); p.m_6034_(0, 0, 0); l.difficulty = net.minecraft.world.Difficulty.PEACEFUL; tick(1);
		assertTrue(c.m_6084_() && !u.m_6084_(), "Peaceful removes only the untamed");
	}

	@Test
	void petScreenOwnerOnly() {
		var mc = h.client; mc.m_91152_(null);
		var c = cd(h.level, 5000.5, 70, 5000.5);
		tame(c, h.player); c.setMode((byte) 1);
		var o = new ServerPlayer(h.server, h.level, "o");
		// A non-owner gets PASS, no screen, and f_36096_ stays f_36095_.
		assertTrue(o.m_36157_(c, H) == PASS && o.f_36096_ == o.f_36095_ && mc.f_91080_ == null);
		assertEquals(SUCCESS, h.player.m_36157_(c, H));
		var m = assertInstanceOf(SunnyCardinalGUIScreen.class, mc.f_91080_).m_6262_();
		// The menu carries the block position 5000, 70, 5000, the cardinal's id and mode 1;
		// pressing button 2 then sets mode 2 and sends "staying in place.".
		assertEquals(List.of(5000, 70, 5000, c.m_19879_(), 1), List.of(m.x, m.y, m.z, m.entityId, (int) m.entityMode));
		((Button) mc.f_91080_.m_6702_().get(2)).m_5691_();
		assertEquals(List.of(2, "staying in place."), List.of((int) c.getMode(), msg(h.player)));
		h.localPlayer.m_6915_(); c.m_146870_();
	}

	@Test
	void modePacketRules() {
		var p = h.player;
		var c = cd(h.level, 5003.5, 70, 5000.5); var d = cd(h.level, 5006.5, 70, 5000.5);
		tame(c, p); tame(d, pl());
		// The path toward x 5010 shows each packet's effect on navigation: m_26572_ holds after
		// mode 1 and m_26571_ after mode 2.
		var n = c.m_21573_(); n.m_26519_(5010, 70, 5000, 1);
		send(c, 1); assertTrue(c.getMode() == 1 && n.m_26572_() && msg(p).equals("following you."));
		send(c, 2); assertTrue(n.m_26571_());
		send(c, 0); assertTrue(c.getMode() == 0 && msg(p).equals("wandering."));
		int k = p.messages.size();
		// Packets for a cardinal owned by another player, or naming the player itself, change no
		// mode and send no message.
		send(d, 2); send(p, 2);
		assertTrue(d.getMode() == 0 && k == p.messages.size());
		c.m_146870_(); d.m_146870_();
	}

	@Test
	void aiStayFollowAltitude() {
		p.m_6034_(0.5, 64, 5.5); put(20, 63, Blocks.f_50069_);
		var s = cd(l, -10.5, 64, 5.5); var f = cd(l, 10.5, 64, 5.5); var a = cd(l, 20.5, 80, 5.5);
		tame(f, p); s.setMode((byte) 2); f.setMode((byte) 1); a.setMode((byte) 1);
		// a, untamed in mode 1 and 16 blocks above the block at y 63, is sent to y 66.
		tick(1); assertEquals(66, a.m_21573_().getTarget().f_82480_);
		var v = s.m_20182_(); tick(40);
		// s, untamed in mode 2, must not move at all over 40 ticks, while the tamed f in mode 1
		// ends within 5 blocks of p.
		assertTrue(v.equals(s.m_20182_()) && v.f_82479_ == -10.5 && f.m_20270_(p) < 5);
		List.of(s, f, a).forEach(Entity::m_146870_); tick(1);
	}

	@Test
	void lightFlightDeath() {
		var c = cd(l, 5.5, 10.5, 5.5);
		c.setMode((byte) 2); tick(1);
		// At x 7.5 there is a level-15 light block at x 7 and none left at x 5.
		at(c, 7.5); assertEquals(List.of(-1, 15), List.of(light(5), light(7)));
		put(9, 10, Blocks.f_49990_); at(c, 9.5);
		// Entering water at x 9 leaves no light at 7 or 9, so both read -1 and the sum is -2.
		assertTrue(light(7) + light(9) == -2);
		// A move 100 away clears the light at x 5, and coming back to 7.5 restores 15 at x 7.
		at(c, 5.5); at(c, 100); assertEquals(-1, light(5));
		at(c, 7.5); assertEquals(15, light(7));
		c.m_20242_(false); put(7, 0, Blocks.f_50069_);
		// With gravity back on and a block at 7, 0, two downward moves of 5 and 9 must end with
		// m_20068_ and m_20096_ true and health still 10.
		c.m_6478_(MoverType.SELF, new Vec3(0, -5, 0));
		c.m_6478_(MoverType.SELF, new Vec3(0, -9, 0));
		assertTrue(c.m_20068_() && c.m_20096_() && c.m_21223_() == 10);
		// Lethal damage removes the light at x 7 and drops exactly one SUNNIUM_FEATHER.
		c.m_6469_(c.m_269291_().m_269341_(), 100);
		assertEquals(-1, light(7));
		assertEquals(List.of("1 " + TesteaModItems.SUNNIUM_FEATHER.get()), l.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_() + "").toList());
		tick(1); assertFalse(l.m_8055_(c.m_20183_()).m_60713_(Blocks.f_152480_), "the body left for its death animation gets no light");
		c.m_146870_(); tick(1);
	}
}

/*
 * Drives the mod's bow, arrows, melee weapons, stews and bleeding effect through a ServerLevel and
 * ServerPlayer built for each test, then checks the tags, projectiles, inventory counts, effects
 * and level records they leave. pl() creates the level, so it must run before tick(), shot() or
 * count(), which all read the lv field it sets. shot() is the shared firing path: it calls
 * m_41682_ on the stack from m_21205_, ticks, calls m_21253_, then takes the first AbstractArrow
 * in the level. Effects are checked through has(), which allows one tick of drift in duration.
 */
package net.mcreator.testea;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.testea.init.TesteaModItems.*;

import java.util.List;
import net.mcreator.testea.entity.DarkiumArrowProjectileEntity;
import net.mcreator.testea.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Host;

class CombatItemsTest {
	static final Host H = Host.get();
	static final net.minecraft.world.InteractionHand M = net.minecraft.world.InteractionHand.MAIN_HAND;
	ServerLevel lv;

	/**
	 * Replaces lv with a new level on each call, adds a player named "t7" and copies the given
	 * stacks into slots 0, 1, 2 and so on of f_35974_, so the first stack lands in slot 0, the one
	 * shot() reaches through m_21205_.
	 */
	ServerPlayer pl(ItemStack... s) {
		lv = new ServerLevel(H.server);
		ServerPlayer p = new ServerPlayer(H.server, lv, "t7");
		lv.m_7967_(p);
		for (int i = 0; i < s.length; i++) p.m_150109_().f_35974_.set(i, s[i]);
		return p;
	}
	/**
	 * Each step calls m_8793_ with a supplier that always returns true.
	 */
	void tick(int n) { for (int i = 0; i < n; i++) lv.m_8793_(() -> true); }
	/**
	 * Reads "darkiumBowPull" from the player's persistent data as a double; the tests expect 0
	 * whenever no pull is in progress.
	 */
	double pull(ServerPlayer p) { return p.getPersistentData().m_128459_("darkiumBowPull"); }
	/**
	 * Returns null when no arrow was spawned; a found arrow is passed to m_146870_ before it is
	 * returned, and callers still read its fields afterwards.
	 */
	AbstractArrow shot(ServerPlayer p, int ticks) {
		p.m_21205_().m_41682_(lv, p, M);
		tick(ticks);
		p.m_21253_();
		AbstractArrow a = lv.entities().stream().filter(AbstractArrow.class::isInstance).map(AbstractArrow.class::cast).findFirst().orElse(null);
		if (a != null) a.m_146870_();
		return a;
	}
	int count(ServerPlayer p, int slot) { return p.m_150109_().f_35974_.get(slot).m_41613_(); }
	/**
	 * The amplifier must match exactly and the duration within one tick, so dur 60 accepts 59, 60
	 * or 61.
	 */
	void has(LivingEntity e, MobEffect m, int dur, int amp) {
		MobEffectInstance i = e.m_21124_(m);
		assertEquals(amp, i.m_19564_());
		assertTrue(Math.abs(dur - i.m_19557_()) <= 1);
	}

	@Test
	void bowLoadsPullsAndShootsAnArrow() {
		ItemStack bow = new ItemStack(DARKIUM_BOW.get());
		ServerPlayer p = pl(bow, new ItemStack(Items.f_42412_, 2));
		bow.m_41682_(lv, p, M);
		// The first m_41682_ is expected to write default values: damage 1.0, speed 1.0 and max
		// pull 20.0.
		CompoundTag t = bow.m_41783_();
		assertEquals(List.of(1.0, 1.0, 20.0), List.of(t.m_128459_("ProjectileDamage"), t.m_128459_("ProjectileSpeed"), t.m_128459_("BowMaxPull")));
		tick(10);
		assertEquals(10, pull(p));
		// 0.5 matches 10 ticks of pull over a BowMaxPull of 20.
		assertEquals(0.5f, ItemProperties.m_117829_(bow.m_41720_(), new ResourceLocation("testea:darkium_bow_pulling")).m_141951_(bow, null, p, 0));
		AbstractArrow a = shot(p, 15);
		assertEquals(Arrow.class, a.getClass());
		assertEquals(2, a.m_36789_());
		assertTrue(a.m_36792_());
		// Both this speed of 3 and the 1.2 in bowRules fit ProjectileSpeed × 3 × pull /
		// BowMaxPull: 1 × 3 × 20/20 here and 2 × 3 × 4/20 there.
		assertEquals(3, a.m_20184_().m_82553_(), 1e-5);
		assertEquals(p.m_20188_() - 0.1, a.m_20186_(), 1e-9);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, a.f_36705_);
		// One of the two arrows in slot 1 is used, the bow's m_41773_ value rises to 1 and the
		// pull counter returns to 0.
		assertEquals(1, count(p, 1));
		assertEquals(1, bow.m_41773_());
		assertEquals(0, pull(p));
	}

	@Test
	void bowRules() {
		ItemStack bow = new ItemStack(DARKIUM_BOW.get());
		ServerPlayer p = pl(bow);
		// With no arrows anywhere nothing is fired and m_41773_ stays 0.
		assertNull(shot(p, 10), "no arrows");
		assertEquals(0, bow.m_41773_());
		// Overwriting the stored values lets the next shot show that existing values are kept
		// rather than reset to the defaults.
		bow.m_41783_().m_128347_("ProjectileDamage", 3);
		bow.m_41783_().m_128347_("ProjectileSpeed", 2);
		// f_42737_ sits in slot 1 ahead of the darkium arrow in slot 2; the counts below show that
		// slot 1 is used first.
		p.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42737_));
		p.m_150109_().f_35974_.set(2, new ItemStack(DARKIUM_ARROW.get()));
		// Three ticks of pull fire nothing, yet the pull counter and m_41773_ still read 0
		// afterwards.
		assertNull(shot(p, 3), "3 ticks only reset");
		assertEquals(0, pull(p));
		assertEquals(0, bow.m_41773_());
		AbstractArrow a = shot(p, 4);
		assertEquals(SpectralArrow.class, a.getClass());
		assertEquals(3, a.m_36789_(), "defaults written once");
		assertFalse(a.m_36792_());
		assertEquals(1.2, a.m_20184_().m_82553_(), 1e-5);
		assertEquals(List.of(0, 1), List.of(count(p, 1), count(p, 2)));
		p.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42738_));
		// With f_42738_ in slot 1 the result is a plain Arrow, and again only slot 1 is used.
		assertEquals(Arrow.class, shot(p, 4).getClass());
		assertEquals(List.of(0, 1), List.of(count(p, 1), count(p, 2)));
		bow.m_41682_(lv, p, M);
		tick(2);
		// Changing f_35977_ two ticks into a pull must leave the counter at 0 after one more tick.
		p.m_150109_().f_35977_ = 5;
		tick(1);
		assertEquals(0, pull(p), "pull resets when the bow is no longer used");
	}

	@Test
	void darkiumArrowIsShotAsItsProjectile() {
		ServerPlayer p = pl(new ItemStack(DARKIUM_BOW.get()), new ItemStack(DARKIUM_ARROW.get(), 2));
		AbstractArrow a = shot(p, 20);
		// A darkium arrow is fired as the mod's own projectile type, carrying DARKIUM_ARROW as
		// m_7846_ and with pickup disallowed.
		assertSame(TesteaModEntities.DARKIUM_ARROW_PROJECTILE.get(), a.m_6095_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, a.f_36705_);
		assertSame(DARKIUM_ARROW.get(), ((DarkiumArrowProjectileEntity) a).m_7846_().m_41720_());
		assertEquals(2, a.m_36789_());
		assertEquals(1, count(p, 1));
		// A second 20-tick shot plus one extra tick lets that arrow fly; p's health stays at 20.
		p.m_21205_().m_41682_(lv, p, M); tick(20); p.m_21253_(); tick(1);
		assertEquals(20, p.m_21223_(), "the arrow does not hit its shooter");
	}

	@Test
	void weaponHitsApplyTheirEffects() {
		// Each weapon is used through m_5706_ on a new victim "v" in that weapon's level; the
		// sunnium sword is checked through m_20094_ reaching 50 rather than through an effect.
		for (var w : List.of(DARKIUM_SWORD, DARKIUM_DAGGER, SUNNIUM_SWORD)) {
			ServerPlayer p = pl(new ItemStack(w.get())), v = new ServerPlayer(H.server, lv, "v");
			lv.m_7967_(v);
			p.m_5706_(v);
			if (w == DARKIUM_SWORD) has(v, MobEffects.f_19615_, 60, 1);
			else if (w == DARKIUM_DAGGER) has(v, MobEffects.f_19614_, 40, 1);
			else assertEquals(50, v.m_20094_());
		}
	}

	@Test
	void stewsGiveTheirEffectsWhenEaten() {
		for (var s : List.of(DARK_STEW, SUNNY_STEW, MIXED_STEW)) {
			ServerPlayer p = pl(new ItemStack(s.get()));
			p.m_21205_().m_41682_(lv, p, M);
			// Thirty-two ticks after m_41682_ the stew must be used up, leaving m_41619_ true on
			// the main-hand stack.
			tick(32);
			assertTrue(p.m_21205_().m_41619_());
			if (s == DARK_STEW) has(p, MobEffects.f_19600_, 1200, 1);
			else if (s == SUNNY_STEW) has(p, MobEffects.f_19596_, 1200, 1);
			else {
				has(p, MobEffects.f_19600_, 1200, 2);
				has(p, MobEffects.f_19596_, 1200, 2);
				has(p, MobEffects.f_19617_, 1200, 1);
				has(p, MobEffects.f_19607_, 800, 1);
			}
		}
	}

	@Test
	void stewsGiveNothingOnTheClient() {
		LocalPlayer c = new LocalPlayer(new ClientLevel());
		for (var s : List.of(DARK_STEW, SUNNY_STEW, MIXED_STEW))
			new ItemStack(s.get()).m_41671_(c.m_9236_(), c);
		assertFalse(c.m_21023_(MobEffects.f_19600_) || c.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void bleedingShowsOnlyUnderTheEffect() {
		ServerPlayer p = pl(), v = new ServerPlayer(H.server, lv, "v");
		lv.m_7967_(v);
		p.m_5706_(v);
		// Without SANGRAMENTO a hit records no particle.
		assertTrue(lv.records.stream().noneMatch(r -> r.kind().equals("particle")));
		v.m_7292_(new MobEffectInstance(TesteaModMobEffects.SANGRAMENTO.get(), 100, 0));
		p.m_5706_(v);
		// With SANGRAMENTO active, one hit must record exactly one f_123798_ particle entry with
		// data 5, placed at v's x and z and halfway up its height.
		assertEquals(List.of(new Level.Record("particle", ParticleTypes.f_123798_, v.m_20185_(), v.m_20186_() + v.m_20206_() / 2, v.m_20189_(), 5)),
				lv.records.stream().filter(r -> r.kind().equals("particle")).toList());
	}
}

/*
 * Client-side checks against the shared host. They cover the mod's entity renderers and textures,
 * and confirm each model layer is needed to build renderers. Each boat variant must get a matching
 * texture and model, and animations must name only real bones and move parts by known amounts. The
 * pet screens must draw their background, label and mode buttons, and the bow's pulling property
 * must read persistent data.
 */
package net.mcreator.testea;

import static net.mcreator.testea.init.TesteaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.testea.client.model.*;
import net.mcreator.testea.client.model.animations.*;
import net.mcreator.testea.client.renderer.TesteaModBoatRenderer;
import net.mcreator.testea.entity.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	final standin.Host host = standin.Host.get();
	final Map<EntityType<?>, EntityRenderer<?>> rs = host.client.renderers;

	/**
	 * Fails, naming r, unless a file exists on the classpath at /assets/ followed by r's two
	 * parts.
	 */
	static void tex(ResourceLocation r) { assertNotNull(ClientTest.class.getResource("/assets/" + r.m_135827_() + "/" + r.m_135815_()), "" + r); }

	@Test
	void renderers() {
		var reg = ForgeRegistries.ENTITY_TYPES;
		// Exactly 9 entity types under "testea" must have a renderer.
		assertEquals(9, reg.getKeys().stream().filter(k -> k.m_135827_().equals("testea") && rs.get(reg.getValue(k)) != null).count());
		// For every mob renderer, texture lookup with a null entity must name an existing file.
		rs.values().forEach(r -> { if (r instanceof MobRenderer m) tex(m.m_5478_(null)); });
		var ev = new EntityRenderersEvent.RegisterLayerDefinitions();
		host.modBus.post(ev);
		// For each layer but the arrow model's, the layer is taken from the definitions map, and
		// building all renderers must then throw IllegalArgumentException.
		ev.definitions().keySet().stream().filter(l -> l != ModelArrowProjectile.LAYER_LOCATION).forEach(l -> {
			var d = ev.definitions();
			d.remove(l);
			assertThrows(IllegalArgumentException.class, () -> EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(d))));
		});
		TesteaModBoatRenderer br = (TesteaModBoatRenderer) rs.get(TESTEAMOD_BOAT.get()), cr = (TesteaModBoatRenderer) rs.get(TESTEAMOD_CHEST_BOAT.get());
		for (TesteaModBoat.Type t : TesteaModBoat.Type.values()) {
			boolean c = t.hasChest();
			var b = c ? new TesteaModChestBoat(TESTEAMOD_CHEST_BOAT.get(), host.clientLevel) : new TesteaModBoat(TESTEAMOD_BOAT.get(), host.clientLevel);
			if (b instanceof TesteaModBoat m) m.setVariant(t); else ((TesteaModChestBoat) b).setVariant(t);
			var r = c ? cr : br;
			var x = r.m_5478_(b);
			tex(x);
			assertTrue(x.m_135815_().contains(t.getName()));
			// The plain renderer gives BoatModel and the chest renderer ChestBoatModel, and each
			// returns null for the other kind of boat.
			assertEquals(c ? ChestBoatModel.class : BoatModel.class, r.getModelWithLocation(b).getSecond().getClass());
			assertNull((c ? br : cr).getModelWithLocation(b));
		}
	}

	/**
	 * Every bone the animation names must be found among root's parts through m_233562_.
	 */
	static void bones(AnimationDefinition a, ModelPart root) {
		a.f_232257_().keySet().forEach(b -> assertTrue(root.m_171331_().anyMatch(p -> p.m_233562_(b)), b));
	}

	<M> M pose(Mob e) {
		// Poses the renderer's model for e, passing its f_19797_ plus one as the fourth argument,
		// then returns it under the caller's type.
		EntityModel m = ((MobRenderer) rs.get(e.m_6095_())).m_7200_();
		m.m_6973_(e, 0, 0, e.f_19797_ + 1, 0, 0);
		return (M) m;
	}

	/**
	 * The mob is placed at x 9000, y 80 and the given z, so several mobs stand apart.
	 */
	Mob add(Mob e, int z) {
		e.m_6034_(9000, 80, z);
		e.m_9236_().m_7967_(e);
		return e;
	}

	@Test
	void animations() {
		bones(MobAnimation.crow_animation, ModelMob.createBodyLayer().m_171564_());
		bones(LostSpiritAnimation.animation_spirit_walk, ModelLostSpirit.createBodyLayer().m_171564_());
		bones(teste1modelAnimation.animation_sunnycardinal, ModelSunnyCardinal.createBodyLayer().m_171564_());
		var cl = host.clientLevel;
		Mob crow = add(new CrowEntity(CROW.get(), cl), 0), card = add(new SunnyCardinalEntity(SUNNY_CARDINAL.get(), cl), 4), ls = add(new LostSpiritEntity(LOST_SPIRIT.get(), cl), 8);
		var p = crow.m_20183_().m_7495_();
		cl.tick();
		ModelMob m = pose(crow);
		// Expected angles are written in degrees and compared in radians within 1e-3.
		assertEquals(Math.toRadians(65.88), m.RightWing.f_104205_, 1e-3);
		assertEquals(Math.toRadians(-69.38), m.LeftWing.f_104205_, 1e-3);
		ModelSunnyCardinal s = pose(card);
		assertEquals(Math.toRadians(40), s.RightWing.f_104205_, 1e-3);
		ModelLostSpirit l = pose(ls);
		// The head's f_104201_ must be 3.8 below the f_171406_ of its m_233566_ pose.
		assertEquals(l.head.m_233566_().f_171406_ - 3.8, l.head.f_104201_, .01);
		cl.m_46597_(p, Blocks.f_50069_.m_49966_());
		cl.tick();
		m = pose(crow);
		assertEquals(0, m.RightWing.f_104205_);
		// Clears the block and discards the three mobs, leaving the level as it was.
		cl.m_7471_(p, false);
		List.of(crow, card, ls).forEach(Entity::m_146870_);
	}

	/**
	 * Opens e's screen through the player and renders it once. It checks for a single 120 by 120
	 * background blit at (153, 60), the label at that corner plus (x, y), and three buttons.
	 */
	void screen(Mob e, String lb, int x, int y, String bg, int mode) {
		add(e, 0);
		host.player.m_36157_(e, net.minecraft.world.InteractionHand.MAIN_HAND);
		var s = host.client.f_91080_;
		var g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("testea:textures/screens/" + bg + ".png"), 153, 60, 120, 120)), g.blits);
		tex(g.blits.get(0).texture());
		assertTrue(g.texts.stream().anyMatch(t -> t.text().getString().equals(lb) && t.x() == 153 + x && t.y() == 60 + y), lb);
		// Each entry is a label plus its active flag; mode 1 gives Wandertrue, Followfalse and
		// Staytrue.
		assertEquals(List.of("Wander" + (mode != 0), "Follow" + (mode != 1), "Stay" + (mode != 2)), s.m_6702_().stream().map(w -> ((Button) w).m_6035_().getString() + ((Button) w).f_93623_).toList());
		host.localPlayer.m_6915_();
		e.m_146870_();
	}

	@Test
	void petScreens() {
		var c = new CrowEntity(CROW.get(), host.level);
		c.m_21828_(host.player);
		c.setMode((byte) 1);
		screen(c, "Crow Actions", 26, 4, "crow_gui", 1);
		// The cardinal's tamed state, owner and SCMode 2 come in through m_7378_, not through
		// setters.
		var t = new net.minecraft.nbt.CompoundTag();
		t.m_128379_("Tamed", true);
		t.m_128362_("Owner", host.player.m_20148_());
		t.m_128344_("SCMode", (byte) 2);
		var sc = new SunnyCardinalEntity(SUNNY_CARDINAL.get(), host.level);
		sc.m_7378_(t);
		screen(sc, "Cardinal Actions", 29, 6, "sunny_cardinal_gui", 2);
	}

	@Test
	void bowPull() {
		var f = net.minecraft.client.renderer.item.ItemProperties.m_117829_(net.mcreator.testea.init.TesteaModItems.DARKIUM_BOW.get(), new ResourceLocation("testea:darkium_bow_pulling"));
		var p = new ServerPlayer(host.server, host.level, "bow");
		// A stored pull of 5 must read as 0.25, and with no entity the value is 0.
		p.getPersistentData().m_128347_("darkiumBowPull", 5);
		assertEquals(.25f, f.m_141951_(null, host.clientLevel, p, 0));
		assertEquals(0f, f.m_141951_(null, host.clientLevel, null, 0));
	}
}

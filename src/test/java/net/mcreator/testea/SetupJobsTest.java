/*
 * Verifies registration and setup around the mod's content: sign block entities and wood types,
 * compost chances, boat dispensing, attribute tables, spawn rules, mode packets and creative tab
 * contents. Level checks build new ServerLevels with lvl(), which can put water at one position,
 * and use a dispenser at P, x 3000, with its east neighbour E. disp() is the shared dispense path:
 * it asserts that a stack of 2 drops to 1, that a levelEvent record 1000 appears at P, and that
 * exactly one entity results.
 */
package net.mcreator.testea;

import static net.mcreator.testea.init.TesteaModItems.*;
import static net.mcreator.testea.init.TesteaModWoodTypes.*;
import static net.minecraft.world.level.block.entity.BlockEntityType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.testea.entity.*;
import net.mcreator.testea.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class SetupJobsTest {
	static final Host H = Host.get();
	static final BlockPos P = new BlockPos(3000, 64, 0), E = P.m_121945_(Direction.EAST);
	static final Item B = DARKIUM_WOOD_BOAT.get();

	/**
	 * Looks up an item by path in the "testea" namespace.
	 */
	static Item item(String n) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("testea", n)); }

	static ServerLevel lvl(BlockPos w) {
		var l = new ServerLevel(H.server);
		if (w != null) l.m_46597_(w, Blocks.f_49990_.m_49966_());
		return l;
	}

	static Entity disp(ServerLevel l, Direction d, Item it) {
		l.m_46597_(P, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, d));
		assertEquals(1, DispenserBlock.dispense(l, P, new ItemStack(it, 2)).m_41613_());
		assertTrue(l.records.contains(new Level.Record("levelEvent", 1000, 3000, 64, 0, 0)));
		var e = l.entities();
		assertEquals(1, e.size());
		return e.get(0);
	}

	static List<Mob> mobs() {
		var l = new ArrayList<Mob>();
		// Each registered entity type is created in its own new level and only Mob instances are
		// kept; exactly six are expected.
		for (var t : ForgeRegistries.ENTITY_TYPES) if (t.m_20615_(lvl(null)) instanceof Mob m) l.add(m);
		assertEquals(6, l.size());
		return l;
	}

	/**
	 * Turns IllegalArgumentException into null, so an attribute absent from both the table and the
	 * live mob compares equal.
	 */
	static Double val(DoubleSupplier s) { try { return s.getAsDouble(); } catch (IllegalArgumentException e) { return null; } }

	@Test
	void signs() {
		int n = 0;
		for (var k : ForgeRegistries.BLOCKS.getKeys()) if (k.m_135815_().contains("sign")) {
			var s = ForgeRegistries.BLOCKS.getValue(k).m_49966_();
			var h = k.m_135815_().contains("hanging");
			// Sign blocks with "hanging" in the id must be valid only for f_244529_ and the other
			// sign blocks only for f_58924_; eight sign blocks in total.
			assertEquals(List.of(!h, h), List.of(f_58924_.m_155262_(s), f_244529_.m_155262_(s)), k + "");
			n++;
		}
		assertEquals(8, n);
		assertTrue(Sheets.woodTypes.containsAll(List.of(DARKIUM_WOOD_SIGN_WOOD_TYPE, DARKIUM_WOOD_HANGING_SIGN_WOOD_TYPE, SUNNIUM_SIGN_WOOD_TYPE, SUNNIUM_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void compost() {
		// Each leaf item must map to 0.3 in f_51914_.
		for (var n : List.of("darkium_wood_leaves", "sunnium_leaves")) assertEquals((Float) 0.3f, ComposterBlock.f_51914_.get(item(n)), n);
	}

	@Test
	void dispensedBoats() {
		for (var t : TesteaModBoat.Type.values()) {
			// Each boat type's item id is its getName(); with water at E, the dispensed plain or
			// chest boat carries that type and sits at 3001.75, 65.5, 0.5.
			var e = disp(lvl(E), Direction.EAST, item(t.getName()));
			assertEquals(t, t.hasChest() ? ((TesteaModChestBoat) e).getModVariant() : ((TesteaModBoat) e).getModVariant());
			assertEquals(new Vec3(3001.75, 65.5, 0.5), e.m_20182_());
		}
	}

	@Test
	void dispenseHeightOrThrow() {
		// Water one block below E lowers the result to y 64.5; facing up with water above P gives
		// 3000.5, 66.625, 0.5.
		assertEquals(new Vec3(3001.75, 64.5, 0.5), disp(lvl(E.m_7495_()), Direction.EAST, B).m_20182_());
		assertEquals(new Vec3(3000.5, 66.625, 0.5), disp(lvl(P.m_7494_()), Direction.UP, B).m_20182_());
		var stone = lvl(E.m_7495_());
		stone.m_46597_(E, Blocks.f_50069_.m_49966_());
		// With no water at all, or with a solid block at E above water, the dispenser drops a
		// single boat item instead.
		for (var l : List.of(lvl(null), stone))
			assertTrue(disp(l, Direction.EAST, B) instanceof ItemEntity i && i.m_32055_().m_41720_() == B && i.m_32055_().m_41613_() == 1);
	}

	@Test
	void attributes() throws Exception {
		for (var m : mobs()) {
			// Every value from the class's static createAttributes() must equal the live mob's
			// m_21133_ for each public field of Attributes.
			var s = ((AttributeSupplier.Builder) m.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (var f : Attributes.class.getFields()) {
				var a = (Attribute) f.get(null);
				assertEquals(val(() -> s.m_22245_(a)), val(() -> m.m_21133_(a)), m + " " + a.m_22087_());
			}
		}
	}

	@Test
	void spawnRules() {
		var l = lvl(null);
		l.m_46597_(P, Blocks.f_50069_.m_49966_());
		for (var m : mobs()) for (var d : Difficulty.values()) {
			l.difficulty = d;
			// With a block at P, the natural spawn check one block above P passes for every mob on
			// every difficulty except PEACEFUL.
			assertEquals(d != Difficulty.PEACEFUL, SpawnPlacements.m_21759_(m.m_6095_(), l, MobSpawnType.NATURAL, P.m_7494_(), l.m_213780_()), m + " " + d);
		}
	}

	@Test
	void packets() {
		var c = new CrowEntity(TesteaModEntities.CROW.get(), H.level);
		var s = new SunnyCardinalEntity(TesteaModEntities.SUNNY_CARDINAL.get(), H.level);
		c.m_21828_(H.player);
		s.setOwnerUUID(H.player.m_20148_());
		// Both pets are owned by H.player and placed in H.level at x 3000 before the packets are
		// sent.
		for (var a : List.of(c, s)) { a.m_6034_(3000, 64, 0); H.level.m_7967_(a); }
		var h = TesteaMod.PACKET_HANDLER;
		h.sendToServer(new CrowModePacket(c.m_19879_(), (byte) 1));
		h.sendToServer(new SunnyCardinalModePacket(s.m_19879_(), (byte) 2));
		List.of(c, s).forEach(Entity::m_146870_);
		assertEquals("12", "" + c.getMode() + s.getMode());
	}

	@Test
	void creativeTabs() {
		var t = TesteaModTabs.DARKIUM_CRAFT.get();
		var e = t.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// DARKIUM_CRAFT holds 73 stacks: DARK_ORE_ITEM at index 0, DARKIUM at 11 and the spawn egg
		// last at 72, with DARKIUM as its icon.
		assertEquals(List.of(73, DARK_ORE_ITEM.get(), DARKIUM.get(), SUN_GUARDIAN_SPAWN_EGG.get(), DARKIUM.get()), List.of(e.size(), e.get(0), e.get(11), e.get(72), t.m_40787_().m_41720_()));
		// vanilla tabs in order
		assertEquals(List.of(26, 1, 9, 5, 18, 16, 3, 1, 5), CreativeModeTabs.allKeys().stream().map(k -> CreativeModeTabs.tab(k).m_260957_().size()).toList());
	}
}

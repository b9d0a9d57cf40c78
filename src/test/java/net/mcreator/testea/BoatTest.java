/*
 * Exercises the mod's boats on fresh server levels from the shared host. Each boat item must do
 * nothing with no surface below, and must place its own variant on water or ground. Each variant
 * must survive a save and load along with its chest contents. A player hit must remove the boat
 * and drop exactly its own item.
 */
package net.mcreator.testea;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.testea.entity.*;
import net.mcreator.testea.entity.TesteaModBoat.Type;
import net.mcreator.testea.init.TesteaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class BoatTest {
	/**
	 * Indexed by Type ordinal, so this order must follow Type's declaration order; it is null if
	 * the host is missing.
	 */
	static final Item[] ITEMS = Host.get() == null ? null : new Item[] {TesteaModItems.DARKIUM_WOOD_BOAT.get(), TesteaModItems.DARKIUM_WOOD_CHEST_BOAT.get(), TesteaModItems.SUNNIUM_BOAT.get(), TesteaModItems.SUNNIUM_CHEST_BOAT.get()};

	/**
	 * The player stands at (0.5, 64, 0.5) with 90 passed to m_146926_ and 30 to m_146922_; placed
	 * boats are expected to take the 30.
	 */
	static ServerPlayer player(ServerLevel l, ItemStack s) {
		ServerPlayer p = new ServerPlayer(Host.get().server, l, "b");
		p.m_6034_(0.5, 64, 0.5);
		p.m_146926_(90);
		p.m_146922_(30);
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		return p;
	}

	static Boat boat(ServerLevel l, Type t) {
		if (t.hasChest()) { TesteaModChestBoat b = new TesteaModChestBoat(l, 0, 64, 0); b.setVariant(t); return b; }
		TesteaModBoat b = new TesteaModBoat(l, 0, 64, 0); b.setVariant(t); return b;
	}

	static Type variant(Entity b) { return b instanceof TesteaModChestBoat c ? c.getModVariant() : ((TesteaModBoat) b).getModVariant(); }

	@Test
	void boatItemsPlaceTheirVariantOnWater() {
		for (Type t : Type.values()) {
			ServerLevel l = new ServerLevel(Host.get().server);
			ItemStack s = new ItemStack(ITEMS[t.ordinal()], 2);
			ServerPlayer p = player(l, s);
			// With an empty level nothing is hit, so the result is PASS, no entity appears and the
			// count stays 2.
			assertEquals(InteractionResult.PASS, s.m_41682_(l, p, InteractionHand.MAIN_HAND).m_19089_());
			assertTrue(l.entities().isEmpty());
			assertEquals(2, s.m_41613_());
			// Water at y 62 gives CONSUME, one boat of the right class and variant at y 63, and a
			// count of 1.
			l.m_46597_(new BlockPos(0, 62, 0), Blocks.f_49990_.m_49966_());
			assertEquals(InteractionResult.CONSUME, s.m_41682_(l, p, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(1, s.m_41613_());
			assertEquals(1, l.entities().size());
			Entity b = l.entities().get(0);
			assertEquals(t.hasChest() ? TesteaModChestBoat.class : TesteaModBoat.class, b.getClass());
			assertEquals(t, variant(b));
			assertEquals(63, b.m_20186_());
			assertEquals(30, b.m_146908_());
		}
		ServerLevel l = new ServerLevel(Host.get().server);
		// Stone at y 60 gives a boat at y 61, and the single-item stack is used up.
		l.m_46597_(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_());
		ItemStack s = new ItemStack(ITEMS[0]);
		s.m_41682_(l, player(l, s), InteractionHand.MAIN_HAND);
		assertTrue(s.m_41619_());
		assertEquals(61, l.entities().get(0).m_20186_(), "placed on ground");
	}

	@Test
	void variantSavesByNameAndLoadsBack() {
		ServerLevel l = new ServerLevel(Host.get().server);
		for (Type t : Type.values()) {
			// c starts as a darkium wood boat of the same chest kind, and loading the tag must set
			// t on it.
			Boat b = boat(l, t), c = boat(l, t.hasChest() ? Type.DARKIUM_WOOD_CHEST_BOAT : Type.DARKIUM_WOOD_BOAT);
			if (b instanceof ChestBoat k) k.m_6836_(3, new ItemStack(TesteaModItems.DARKIUM_FEATHER.get(), 5));
			CompoundTag tag = b.m_20240_(new CompoundTag());
			// The variant is saved as its name string under "Type".
			assertEquals(t.getName(), tag.m_128461_("Type"));
			c.m_20258_(tag);
			assertEquals(t, variant(c));
			if (c instanceof ChestBoat k) assertEquals("5 " + TesteaModItems.DARKIUM_FEATHER.get(), k.m_8020_(3) + "", "the chest's items are saved and loaded");
			// An int under "Type" is ignored, and the variant already loaded is kept.
			tag.m_128405_("Type", 0);
			c.m_20258_(tag);
			assertEquals(t, variant(c), "non-string Type keeps the variant");
			// An unknown name falls back to DARKIUM_WOOD_BOAT, for chest boats too.
			tag.m_128359_("Type", "oak");
			c.m_20258_(tag);
			assertEquals(Type.DARKIUM_WOOD_BOAT, variant(c));
		}
	}

	@Test
	void playerHitDropsTheBoatsOwnItem() {
		for (Type t : Type.values()) {
			ServerLevel l = new ServerLevel(Host.get().server);
			Boat b = boat(l, t);
			l.m_7967_(b);
			player(l, ItemStack.f_41583_).m_5706_(b);
			assertTrue(b.m_213877_());
			assertEquals(1, l.entities().size());
			ItemStack d = ((ItemEntity) l.entities().get(0)).m_32055_();
			assertSame(ITEMS[t.ordinal()], d.m_41720_());
			assertEquals(1, d.m_41613_());
		}
	}
}

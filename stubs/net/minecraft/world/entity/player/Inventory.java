// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Counting or clearing covers the main, armor and offhand slots and the craft grid but not the
 * stack held on the cursor, which the game also includes.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> l : f_35979_) { if (slot < l.size()) return l.get(slot); slot -= l.size(); }
		return ItemStack.f_41583_;
	}
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> l : f_35979_) { if (slot < l.size()) { l.set(slot, stack); return; } slot -= l.size(); }
	}
	public void m_36068_() {
		for (List<ItemStack> l : f_35979_) for (int i = 0; i < l.size(); i++) if (!l.get(i).m_41619_()) l.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int n = clearOrCount(this, predicate, maxCount, 0);
		return clearOrCount(craftSlots, predicate, maxCount, n);
	}
	private static int clearOrCount(Container c, Predicate<ItemStack> predicate, int maxCount, int n) {
		for (int i = 0; i < c.m_6643_() && (maxCount <= 0 || n < maxCount); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !predicate.test(s)) continue;
			int take = maxCount < 0 ? s.m_41613_() : maxCount == 0 ? 0 : Math.min(s.m_41613_(), maxCount - n);
			n += maxCount == 0 ? s.m_41613_() : take;
			if (take > 0) { s.m_41774_(take); if (s.m_41619_()) c.m_6836_(i, ItemStack.f_41583_); }
		}
		return n;
	}
}

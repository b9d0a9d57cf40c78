// Stand-in for the host (Minecraft 1.20.1 / Forge 47): ChestBoat, a boat holding a 27-slot chest saved with it.
package net.minecraft.world.entity.vehicle;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat implements Container {
	private final NonNullList<ItemStack> f_219869_ = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public ChestBoat(EntityType<? extends Boat> type, Level level) { super(type, level); }

	public int m_6643_() { return f_219869_.size(); }
	public ItemStack m_8020_(int slot) { return f_219869_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_219869_.set(slot, stack); }

	@Override protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		CompoundTag items = new CompoundTag();
		// Slots are saved as a compound keyed by index, unlike Minecraft's list of entries each
		// carrying a Slot byte.
		for (int i = 0; i < m_6643_(); i++) if (!m_8020_(i).m_41619_()) items.m_128365_(String.valueOf(i), m_8020_(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
	}
	@Override protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		CompoundTag items = tag.m_128469_("Items");
		for (int i = 0; i < m_6643_(); i++) m_6836_(i, items.m_128425_(String.valueOf(i), 10) ? ItemStack.m_41712_(items.m_128469_(String.valueOf(i))) : ItemStack.f_41583_);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Only age and pickup delay are saved, not the item stack as in the game, and there is no merging
 * or fluid handling.
 */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int f_31985_, f_31986_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_146922_(f_19796_.m_188501_() * 360.0F);
		m_20334_(f_19796_.m_188500_() * 0.2 - 0.1, 0.2, f_19796_.m_188500_() * 0.2 - 0.1);
		item = stack;
	}

	public ItemStack m_32055_() { return item; }
	public void m_32010_() { f_31986_ = 10; }
	@Override protected void m_8097_() {}
	@Override public void m_8119_() {
		super.m_8119_();
		if (f_31986_ > 0) f_31986_--;
		if (!m_20068_()) m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		m_6478_(MoverType.SELF, m_20184_());
		m_20256_(m_20184_().m_82490_(0.98));
		if (!m_9236_().m_5776_() && ++f_31985_ >= 6000) m_146870_();
	}
	@Override public void m_7380_(CompoundTag tag) { tag.m_128405_("Age", f_31985_); tag.m_128405_("PickupDelay", f_31986_); }
	@Override public void m_7378_(CompoundTag tag) { f_31985_ = tag.m_128451_("Age"); f_31986_ = tag.m_128451_("PickupDelay"); }
}

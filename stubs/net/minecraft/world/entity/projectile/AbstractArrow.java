// Stand-in for the host (Minecraft 1.20.1 / Forge 47): AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double f_36698_ = 2.0;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	public void m_36781_(double damage) { f_36698_ = damage; }
	public double m_36789_() { return f_36698_; }
	public void m_36762_(boolean crit) { this.crit = crit; }
	public boolean m_36792_() { return crit; }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	@Override protected void m_8097_() {}

	@Override public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Vec3 v = m_20184_(), from = m_20182_(), to = from.m_82549_(v);
		if (!m_9236_().m_5776_()) {
			Entity owner = m_19749_();
			AABB path = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(0.3);
			LivingEntity t = null;
			double nearest = Double.MAX_VALUE;
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, path, c -> c != owner && c.m_6084_())) {
				Vec3 at = e.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
				double d = at == null ? Double.MAX_VALUE : at.m_82531_(from.f_82479_, from.f_82480_, from.f_82481_);
				if (d < nearest) { nearest = d; t = e; }
			}
			if (t != null) {
				int damage = (int) Math.ceil(Math.max(v.m_82553_() * f_36698_, 0.0));
				if (crit) damage += f_19796_.m_188503_(damage / 2 + 2);
				if (t.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) m_7761_(t);
				// Removed even when the target takes no damage, whereas Minecraft's arrow bounces
				// back off such a target.
				m_146870_();
				return;
			}
		}
		BlockPos p = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Only the end point's block is tested, while Minecraft traces the whole step against
		// blocks.
		if (!m_9236_().m_8055_(p).m_60812_(m_9236_(), p).m_83281_()) { m_146884_(to); m_20256_(Vec3.f_82478_); f_36703_ = true; return; }
		m_146884_(to);
		v = v.m_82490_(0.99);
		m_20256_(m_20068_() ? v : v.m_82520_(0, -0.05, 0));
	}
	@Override protected void m_7380_(CompoundTag tag) { tag.m_128347_("damage", f_36698_); tag.m_128379_("inGround", f_36703_); }
	@Override protected void m_7378_(CompoundTag tag) { f_36698_ = tag.m_128459_("damage"); f_36703_ = tag.m_128471_("inGround"); }

	public enum Pickup { DISALLOWED }
}

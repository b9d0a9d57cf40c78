// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Entity.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private static final DamageSources SOURCES = new DamageSources();
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	private final int f_19848_ = f_19843_.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	public double f_19854_, f_19855_, f_19856_;
	public float f_19789_;
	private double x, y, z;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	private boolean f_19861_, noGravity, silent;
	private int f_19831_;
	private RemovalReason f_146795_;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; f_19804_ = new SynchedEntityData(this); m_8097_(); }

	protected abstract void m_8097_();
	protected abstract void m_7380_(CompoundTag tag);
	protected abstract void m_7378_(CompoundTag tag);
	/**
	 * Returns null, where the real method is abstract and each subclass supplies one.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public int m_19879_() { return f_19848_; }
	public UUID m_20148_() { return f_19820_; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public Level m_9236_() { return f_19853_; }
	public RandomSource m_217043_() { return f_19796_; }
	public DamageSources m_269291_() { return SOURCES; }
	public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19857_ = yRot; f_19858_ = xRot;
	}
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, f_19857_, f_19858_); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public int m_146903_() { return (int) Math.floor(x); }
	public int m_146907_() { return (int) Math.floor(z); }
	public float m_20205_() { return f_19847_.m_20678_(); }
	public float m_20206_() { return f_19847_.m_20679_(); }
	public AABB m_20191_() { double w = m_20205_() / 2.0; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public float m_20192_() { return m_20206_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public float m_20270_(Entity e) { return (float) Math.sqrt(m_20280_(e)); }
	public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
	public double m_20275_(double x, double y, double z) { return m_20182_().m_82531_(x, y, z); }
	public double m_20208_(double s) { return x + (2.0 * f_19796_.m_188500_() - 1.0) * m_20205_() * s; }
	public double m_20187_() { return y + m_20206_() * f_19796_.m_188500_(); }
	public double m_20262_(double s) { return z + (2.0 * f_19796_.m_188500_() - 1.0) * m_20205_() * s; }

	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 v) { f_19827_ = v; }
	public void m_20334_(double x, double y, double z) { f_19827_ = new Vec3(x, y, z); }
	public boolean m_20096_() { return f_19861_; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	/**
	 * Ignores the value, which the real method stores as the step height.
	 */
	public void m_274367_(float step) {}
	public float m_146908_() { return f_19857_; }
	public void m_146922_(float yRot) { f_19857_ = yRot; }
	public void m_146926_(float xRot) { f_19858_ = xRot; }
	public void m_5616_(float yHeadRot) {}
	public Vec3 m_20154_() {
		double p = Math.toRadians(f_19858_), w = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.m_82546_(anchor.m_90377_(this));
		m_146926_(wrapDegrees(-Math.toDegrees(Math.atan2(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_)))));
		m_146922_(wrapDegrees(Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90.0));
		m_5616_(f_19857_);
	}
	static float wrapDegrees(double d) { double f = d % 360.0; return (float) (f >= 180.0 ? f - 360.0 : f < -180.0 ? f + 360.0 : f); }

	public void m_20254_(int seconds) { if (f_19831_ < seconds * 20) m_7311_(seconds * 20); }
	public void m_7311_(int ticks) { f_19831_ = ticks; }
	public int m_20094_() { return f_19831_; }
	/**
	 * Looks up the fluid at the feet block on each call; the real method reads a flag refreshed
	 * while ticking.
	 */
	public boolean m_20069_() { return !f_19853_.m_6425_(m_20183_()).m_76178_(); }

	public void m_8119_() { m_6075_(); }
	public void m_6043_() {}
	public void m_6075_() {
		if (f_19831_ > 0 && f_19831_-- % 20 == 0) m_6469_(m_269291_().m_269387_(), 1.0F);
	}
	public void m_6478_(MoverType type, Vec3 v) {
		double nx = x + v.f_82479_, ny = y + v.f_82480_, nz = z + v.f_82481_;
		BlockPos hit = null;
		// Only downward motion collides, and only with the column under the new x and z; sideways
		// and upward moves pass through blocks, unlike the real method.
		if (v.f_82480_ <= 0) for (int by = (int) Math.floor(y - 1.0E-4); hit == null && by >= Math.floor(ny - 1.0E-4); by--) {
			BlockPos p = BlockPos.m_274561_(nx, by, nz);
			if (!f_19853_.m_8055_(p).m_60812_(f_19853_, p).m_83281_()) hit = p;
		}
		// A hit puts the feet on top of the whole block cell, whatever its collision shape.
		if (hit != null) { ny = hit.m_123342_() + 1; f_19827_ = new Vec3(f_19827_.f_82479_, 0, f_19827_.f_82481_); }
		m_6034_(nx, ny, nz);
		BlockPos at = (f_19861_ = hit != null) ? hit : BlockPos.m_274561_(nx, ny - 0.2, nz);
		m_7840_(v.f_82480_, f_19861_, f_19853_.m_8055_(at), at);
	}
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (!onGround) { if (dy < 0) f_19789_ -= (float) dy; return; }
		if (f_19789_ > 0) m_142535_(f_19789_, 1.0F, m_269291_().m_268989_());
		f_19789_ = 0;
	}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Returns true where the real base method returns false.
	 */
	public boolean m_6097_() { return true; }
	public void m_7822_(byte id) {}
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6084_() { return !m_213877_(); }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason reason) { if (f_146795_ == null) f_146795_ = reason; }
	public boolean m_213877_() { return f_146795_ != null; }

	public ItemEntity m_19983_(ItemStack stack) { return m_20000_(stack, 0.0F); }
	public ItemEntity m_19998_(ItemLike item) { return m_20000_(new ItemStack(item), 0.0F); }
	public ItemEntity m_20000_(ItemStack stack, float dy) {
		if (stack.m_41619_() || f_19853_.m_5776_()) return null;
		ItemEntity e = new ItemEntity(f_19853_, x, y + dy, z, stack);
		e.m_32010_();
		f_19853_.m_7967_(e);
		return e;
	}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { if (!silent && sound != null) f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch); }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }

	public CompoundTag m_20240_(CompoundTag t) {
		// Position and both rotations go into one compound keyed 0 to 4; the real save writes list
		// tags, with rotation under its own Rotation key.
		t.m_128365_("Pos", doubles(x, y, z, f_19857_, f_19858_));
		t.m_128365_("Motion", doubles(f_19827_.f_82479_, f_19827_.f_82480_, f_19827_.f_82481_));
		t.m_128405_("Fire", f_19831_);
		t.m_128379_("NoGravity", noGravity);
		t.m_128362_("UUID", f_19820_);
		if (persistentData != null) t.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(t);
		return t;
	}
	public void m_20258_(CompoundTag t) {
		CompoundTag p = t.m_128469_("Pos"), m = t.m_128469_("Motion");
		m_7678_(p.m_128459_("0"), p.m_128459_("1"), p.m_128459_("2"), (float) p.m_128459_("3"), (float) p.m_128459_("4"));
		m_20334_(m.m_128459_("0"), m.m_128459_("1"), m.m_128459_("2"));
		f_19831_ = t.m_128451_("Fire");
		m_20242_(t.m_128471_("NoGravity"));
		if (t.m_128403_("UUID")) f_19820_ = t.m_128342_("UUID");
		if (t.m_128425_("ForgeData", 10)) persistentData = t.m_128469_("ForgeData");
		m_7378_(t);
	}
	private static CompoundTag doubles(double... v) {
		CompoundTag t = new CompoundTag();
		for (int i = 0; i < v.length; i++) t.m_128347_(String.valueOf(i), v[i]);
		return t;
	}

	public enum RemovalReason { KILLED, DISCARDED }
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final ItemStack[] slots = new ItemStack[EquipmentSlot.values().length];
	private float health;
	public float f_20883_, f_20885_;
	public int f_20919_;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity f_20949_;
	private int f_20950_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		f_20943_ = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		Arrays.fill(slots, ItemStack.f_41583_);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}
	protected void m_8097_() {}
	public void m_7380_(CompoundTag tag) { tag.m_128350_("Health", health); tag.m_128405_("DeathTime", f_20919_); }
	public void m_7378_(CompoundTag tag) { if (tag.m_128425_("Health", 99)) m_21153_(tag.m_128457_("Health")); f_20919_ = tag.m_128451_("DeathTime"); }

	public AttributeInstance m_21051_(Attribute a) { return f_20943_.m_22146_(a); }
	public double m_21133_(Attribute a) { return f_20943_.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0.0F, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	@Override public boolean m_6084_() { return !m_213877_() && health > 0; }
	public float m_6134_() { return 1.0F; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected float m_274460_() { return 0.02F; }
	@Override public void m_5616_(float r) { f_20885_ = r; }
	public LivingEntity m_21188_() { return f_20949_; }
	public int m_21213_() { return f_20950_; }
	public void m_6703_(LivingEntity e) { f_20949_ = e; f_20950_ = f_19797_; }

	public ItemStack m_6844_(EquipmentSlot slot) { return slots[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots[slot.ordinal()] = stack; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public boolean m_21023_(MobEffect e) { return f_20945_.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return f_20945_.get(e); }
	public boolean m_7292_(MobEffectInstance i) {
		MobEffectInstance old = f_20945_.get(i.m_19544_());
		if (old == null) { f_20945_.put(i.m_19544_(), i); return true; }
		return old.m_19558_(i);
	}
	protected void m_21217_() {
		if (!m_9236_().m_5776_()) f_20945_.values().removeIf(i -> !i.m_19552_(this, () -> {}));
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && !m_6117_()) { f_20935_ = s; f_20936_ = s.m_41779_(); usedHand = hand; }
	}
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public ItemStack m_21211_() { return f_20935_; }
	public void m_5810_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; }
	public void m_21253_() {
		if (!f_20935_.m_41619_()) f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}
	private void m_21329_() {
		if (!m_6117_()) return;
		if (m_21120_(usedHand) != f_20935_) { m_5810_(); return; }
		if (--f_20936_ == 0 && !m_9236_().m_5776_()) m_8095_();
	}
	protected void m_8095_() {
		ItemStack r = f_20935_.m_41671_(m_9236_(), this);
		if (r != f_20935_) m_21008_(usedHand, r);
		m_5810_();
	}

	/**
	 * No armour, invulnerability ticks or attack event apply; whatever amount the hurt event
	 * leaves comes straight off health, and true is returned even when that is zero.
	 */
	@Override public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_()) return false;
		if (source.m_19385_().equals("onFire") && m_21023_(MobEffects.f_19607_)) return false;
		if (source.m_7639_() instanceof LivingEntity attacker) m_6703_(attacker);
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getAmount() > 0) m_21153_(health - event.getAmount());
		if (m_21224_()) { m_5496_(m_5592_(), 1.0F, 1.0F); m_6667_(source); }
		else m_5496_(m_7975_(source), 1.0F, 1.0F);
		return true;
	}
	public void m_6667_(DamageSource source) {
		// The event's outcome is never read; in Forge a cancelled death event stops the death.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		if (m_213877_() || f_20890_) return;
		f_20890_ = true;
		if (!m_9236_().m_5776_()) m_6668_(source);
		m_9236_().m_7605_(this, (byte) 3);
	}
	/**
	 * Only custom drops run, with looting fixed at 0; the real method also rolls the loot table.
	 */
	protected void m_6668_(DamageSource source) { m_7472_(source, 0, source.m_7639_() instanceof Player); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	@Override public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int d = (int) Math.ceil((distance - 3.0F) * multiplier);
		return d > 0 && m_6469_(source, d);
	}

	@Override public void m_8119_() {
		super.m_8119_();
		m_21329_();
		m_21217_();
		m_8107_();
		if (m_21224_() && ++f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_() && !(this instanceof Player)) m_142687_(RemovalReason.KILLED);
	}
	public void m_8107_() {
		if (m_21515_()) m_6140_();
		m_7023_(Vec3.f_82478_);
	}
	public boolean m_21515_() { return !m_9236_().m_5776_() && !m_21224_(); }
	protected void m_6140_() {}
	/**
	 * Input is ignored and horizontal drag stays 0.91 on ground too; the real travel adds input
	 * and scales by block friction, 0.6 × 0.91 = 0.546 on ordinary ground.
	 */
	public void m_7023_(Vec3 input) {
		Vec3 v = m_20184_();
		if (!m_20068_()) v = v.m_82520_(0, -0.08, 0);
		m_20256_(v);
		m_6478_(MoverType.SELF, v);
		v = m_20184_();
		m_20334_(v.f_82479_ * 0.91, v.f_82480_ * 0.98, v.f_82481_ * 0.91);
	}
}

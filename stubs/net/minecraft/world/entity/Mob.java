// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Mob.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

/**
 * Despawning here is only the hard cut beyond 128 blocks, with no random despawn at closer range.
 * A melee hit only deals attack damage, unlike the game, which also applies knockback and
 * enchantment effects.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final LookControl f_21365_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	private LivingEntity f_21362_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21365_ = new LookControl(this);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_()) m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_); }
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		BlockPos below = pos.m_7495_();
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(below).m_60812_(level, below).m_83281_();
	}

	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }
	public PathNavigation m_21573_() { return f_21344_; }
	public LookControl m_21563_() { return f_21365_; }
	public LivingEntity m_5448_() { return f_21362_; }
	public void m_6710_(LivingEntity target) { f_21362_ = target; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	protected boolean m_8028_() { return false; }
	@Override public void m_6043_() {
		if (m_9236_().m_46791_() == Difficulty.PEACEFUL && m_8028_()) { m_146870_(); return; }
		Player p = m_9236_().m_45930_(this, -1.0);
		double d = p == null ? 0 : p.m_20280_(this);
		if (d > 128 * 128 && m_6785_(d)) m_146870_();
	}
	@Override public boolean m_21515_() { return super.m_21515_() && !noAi; }

	@Override protected void m_6140_() {
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		f_21342_.m_8126_();
		f_21365_.m_8128_();
	}

	public boolean m_7327_(Entity target) { return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }
	@Override public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	@Override public void m_7380_(CompoundTag tag) { super.m_7380_(tag); tag.m_128379_("NoAI", noAi); }
	@Override public void m_7378_(CompoundTag tag) { super.m_7378_(tag); noAi = tag.m_128471_("NoAI"); }
}

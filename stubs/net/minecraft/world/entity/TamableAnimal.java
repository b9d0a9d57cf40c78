// Stand-in for the host (Minecraft 1.20.1 / Forge 47): TamableAnimal.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The tame state, owner and sitting flag are plain fields here, where the game keeps them in
 * synced entity data.
 */
public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;
	private boolean tame;
	private boolean f_21798_;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean tame) { this.tame = tame; }
	public void m_21816_(UUID uuid) { ownerUUID = uuid; }
	public LivingEntity m_269323_() {
		if (ownerUUID != null) for (Player p : m_9236_().m_6907_()) if (ownerUUID.equals(p.m_20148_())) return p;
		return null;
	}
	public boolean m_21830_(LivingEntity entity) { return ownerUUID != null && ownerUUID.equals(entity.m_20148_()); }
	public void m_21828_(Player player) { m_7105_(true); m_21816_(player.m_20148_()); }
	public boolean m_21827_() { return f_21798_; }
	public void m_21839_(boolean sit) { f_21798_ = sit; }

	@Override public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null) tag.m_128362_("Owner", ownerUUID);
		tag.m_128379_("Sitting", f_21798_);
	}
	@Override public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128403_("Owner")) { m_21816_(tag.m_128342_("Owner")); m_7105_(true); } else m_7105_(false);
		f_21798_ = tag.m_128471_("Sitting");
	}
}

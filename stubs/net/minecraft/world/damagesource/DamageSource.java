// Stand-in for the host (Minecraft 1.20.1 / Forge 47): DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity f_268557_;

	/**
	 * Drops directEntity, which the real class keeps.
	 */
	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) { this.msgId = msgId; f_268557_ = causingEntity; }
	public Entity m_7639_() { return f_268557_; }
	public String m_19385_() { return msgId; }
}

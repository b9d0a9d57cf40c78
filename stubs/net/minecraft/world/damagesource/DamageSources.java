// Stand-in for the host (Minecraft 1.20.1 / Forge 47): DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	/**
	 * Each call builds a new source; the real class returns cached ones for fixed types.
	 */
	public DamageSource m_269341_() { return new DamageSource("generic", null, null); }
	public DamageSource m_268989_() { return new DamageSource("fall", null, null); }
	public DamageSource m_269387_() { return new DamageSource("onFire", null, null); }
	public DamageSource m_269425_() { return new DamageSource("magic", null, null); }
	public DamageSource m_269251_() { return new DamageSource("wither", null, null); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public DamageSource m_269075_(Player player) { return new DamageSource("player", player, player); }
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
}

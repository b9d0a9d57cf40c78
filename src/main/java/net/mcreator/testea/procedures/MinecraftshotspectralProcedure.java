/*
 * Spawns a SpectralArrow at the entity's position and launches it along the m_20154_ vector.
 * Damage and speed come from the item stack's "ProjectileDamage", "ProjectileSpeed" and
 * "BowMaxPull" tag values and from the entity's persistent "BowPull" value. Nothing happens for a
 * null entity or when the level's m_5776_ returns true.
 */
package net.mcreator.testea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinecraftshotspectralProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			AbstractArrow entityToSpawn;
			// A fully drawn bow deals double damage and shows crit particles
			if (entity.getPersistentData().m_128459_("BowPull") == itemstack.m_41784_().m_128459_("BowMaxPull")) {
				// Full draw is decided by exact equality of two doubles. For example, a
				// ProjectileDamage of 4 gives damage 8 in this branch and 4 in the else branch.
				entityToSpawn = initArrowProjectile(new SpectralArrow(EntityType.f_20478_, projectileLevel), null,
						(float) (2 * itemstack.m_41784_().m_128459_("ProjectileDamage")), false, false, true, AbstractArrow.Pickup.DISALLOWED);
			} else {
				entityToSpawn = initArrowProjectile(new SpectralArrow(EntityType.f_20478_, projectileLevel), null,
						(float) (1 * itemstack.m_41784_().m_128459_("ProjectileDamage")), false, false, false, AbstractArrow.Pickup.DISALLOWED);
			}
			// The arrow is placed 0.1 below the m_20188_ height, at the entity's other two
			// coordinates.
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Speed scales with how far the bow was drawn
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
					(float) (3 * (entity.getPersistentData().m_128459_("BowPull") / itemstack.m_41784_().m_128459_("BowMaxPull"))
							* itemstack.m_41784_().m_128459_("ProjectileSpeed")),
					0);
			// The arrow is added to the level only after its position and motion are set.
			projectileLevel.m_7967_(entityToSpawn);
		}
	}

	/**
	 * Sets owner, base damage and pickup rule on the arrow, applies the silent, fire and particle
	 * options only when their flags are true, and returns the same instance.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup state) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = state;
		return entityToSpawn;
	}
}

/*
 * Spawns an Arrow of EntityType f_20548_ from the entity's eye line along its look direction, on
 * the server only. Damage and speed come from the bow stack's tag and the draw stored in BowPull.
 */
package net.mcreator.testea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinecraftArrowdamageProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			// At full draw, where BowPull equals BowMaxPull, base damage is twice ProjectileDamage
			// and the particles flag is set; unlike the darkium shot, this arrow is not silent.
			AbstractArrow entityToSpawn = entity.getPersistentData().m_128459_("BowPull") == itemstack.m_41784_().m_128459_("BowMaxPull")
					? initArrowProjectile(new Arrow(EntityType.f_20548_, projectileLevel), null, (float) (2 * itemstack.m_41784_().m_128459_("ProjectileDamage")), false, false, true, AbstractArrow.Pickup.DISALLOWED)
					: initArrowProjectile(new Arrow(EntityType.f_20548_, projectileLevel), null, (float) (1 * itemstack.m_41784_().m_128459_("ProjectileDamage")), false, false, false,
							AbstractArrow.Pickup.DISALLOWED);
			// The arrow starts 0.1 below eye height, at the entity's x and z.
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Speed is BowPull divided by BowMaxPull, times 3, times ProjectileSpeed: the smallest
			// pull that fires, 4, against a maximum of 20 gives 0.6.
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
					(float) (((entity.getPersistentData().m_128459_("BowPull")) / itemstack.m_41784_().m_128459_("BowMaxPull")) * 3 * (itemstack.m_41784_().m_128459_("ProjectileSpeed"))), 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}

/*
 * Returns true only while the entity's m_20096_ check is false; a null entity gives false.
 */
package net.mcreator.testea.procedures;

import net.minecraft.world.entity.Entity;

public class CrowCondicaoDeReproducaoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20096_();
	}
}

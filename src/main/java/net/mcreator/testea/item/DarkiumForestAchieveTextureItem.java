/*
 * Plain item that adds no behavior beyond its constructor's properties.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class DarkiumForestAchieveTextureItem extends Item {
	public DarkiumForestAchieveTextureItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

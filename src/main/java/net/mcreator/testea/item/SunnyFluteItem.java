/*
 * Plain item with no behavior beyond its constructor's properties.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class SunnyFluteItem extends Item {
	public SunnyFluteItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

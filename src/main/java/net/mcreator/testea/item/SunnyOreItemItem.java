/*
 * Plain item defined only by its constructor's properties, nothing more.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class SunnyOreItemItem extends Item {
	public SunnyOreItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

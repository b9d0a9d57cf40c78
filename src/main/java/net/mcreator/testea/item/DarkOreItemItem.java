/*
 * An item with no behaviour of its own; only m_41487_(64) is set on its properties.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class DarkOreItemItem extends Item {
	public DarkOreItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

/*
 * Plain item carrying only the properties set in its constructor.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class DarkiumOreTabItem extends Item {
	public DarkiumOreTabItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

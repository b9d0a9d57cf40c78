/*
 * Plain item with no behavior beyond the properties its constructor sets.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class DarkiumArrowItemItem extends Item {
	public DarkiumArrowItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

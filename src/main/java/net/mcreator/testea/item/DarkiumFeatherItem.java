/*
 * Plain item; its constructor sets properties and nothing else.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class DarkiumFeatherItem extends Item {
	public DarkiumFeatherItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

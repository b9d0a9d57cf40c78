/*
 * An item with no behaviour of its own; its only property call is m_41487_(64).
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class DarkFluteItem extends Item {
	public DarkFluteItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

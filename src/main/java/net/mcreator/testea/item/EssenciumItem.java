/*
 * Plain item; nothing beyond the properties its constructor sets.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class EssenciumItem extends Item {
	public EssenciumItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

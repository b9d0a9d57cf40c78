/*
 * Plain item; its constructor's properties are all it has.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class UndeadEssenceItem extends Item {
	public UndeadEssenceItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

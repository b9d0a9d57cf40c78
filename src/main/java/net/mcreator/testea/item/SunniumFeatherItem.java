/*
 * Plain item with no behavior past its constructor's properties.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class SunniumFeatherItem extends Item {
	public SunniumFeatherItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

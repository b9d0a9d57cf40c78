/*
 * Plain item; its constructor's properties are all it defines.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class SunniumOreItem extends Item {
	public SunniumOreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

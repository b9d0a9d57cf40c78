/*
 * Plain item defined by its constructor's properties alone, nothing else.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class LostSoulItem extends Item {
	public LostSoulItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

/*
 * Plain item holding only its constructor's properties, no behavior.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class SunnyCrystalItem extends Item {
	public SunnyCrystalItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

/*
 * Plain item with only constructor-set properties and no behavior.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class GuardianArmorPieceItem extends Item {
	public GuardianArmorPieceItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

/*
 * Diamond-tier axe whose constructor passes attack damage 5 and attack speed -3.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkiumAxeItem extends AxeItem {
	public DarkiumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}

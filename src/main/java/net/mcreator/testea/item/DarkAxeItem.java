/*
 * An axe on Tiers.IRON; AxeItem receives 6f and -3.1f as its damage and attack-speed values.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

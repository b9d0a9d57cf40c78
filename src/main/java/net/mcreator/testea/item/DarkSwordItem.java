/*
 * A sword on Tiers.IRON, given 3 and -2.4f as its damage and attack-speed values.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

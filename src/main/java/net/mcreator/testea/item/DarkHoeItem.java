/*
 * A hoe on Tiers.IRON, given -2 and -1f as its damage and attack-speed values.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkHoeItem extends HoeItem {
	public DarkHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}

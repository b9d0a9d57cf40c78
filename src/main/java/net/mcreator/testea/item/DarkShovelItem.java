/*
 * A shovel on Tiers.IRON, given 1.5f and -3f as its damage and attack-speed values.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DarkShovelItem extends ShovelItem {
	public DarkShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

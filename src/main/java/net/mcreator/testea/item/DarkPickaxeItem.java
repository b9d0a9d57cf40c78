/*
 * A pickaxe on Tiers.IRON, given 1 and -2.8f as its damage and attack-speed values.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DarkPickaxeItem extends PickaxeItem {
	public DarkPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Iron-tier pickaxe with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SunnyPickaxeItem extends PickaxeItem {
	public SunnyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

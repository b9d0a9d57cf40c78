/*
 * Diamond-tier pickaxe built with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SunniumPickaxeItem extends PickaxeItem {
	public SunniumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}

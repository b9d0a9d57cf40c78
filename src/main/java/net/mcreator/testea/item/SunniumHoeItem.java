/*
 * Diamond-tier hoe with attack damage -3 and attack speed 0.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SunniumHoeItem extends HoeItem {
	public SunniumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}

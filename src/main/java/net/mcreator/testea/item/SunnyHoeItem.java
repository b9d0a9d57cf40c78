/*
 * Iron-tier hoe with attack damage -2 and attack speed -1.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SunnyHoeItem extends HoeItem {
	public SunnyHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}

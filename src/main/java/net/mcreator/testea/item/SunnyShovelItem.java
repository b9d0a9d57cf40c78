/*
 * Iron-tier shovel with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SunnyShovelItem extends ShovelItem {
	public SunnyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

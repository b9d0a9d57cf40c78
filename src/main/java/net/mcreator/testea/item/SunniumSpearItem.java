/*
 * Spear made as a diamond-tier sword with attack damage 4 and speed -2.8.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SunniumSpearItem extends SwordItem {
	public SunniumSpearItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}

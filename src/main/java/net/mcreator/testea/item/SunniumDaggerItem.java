/*
 * Diamond-tier dagger, built as a sword with attack damage 1 and attack speed -1.6.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SunniumDaggerItem extends SwordItem {
	public SunniumDaggerItem() {
		super(Tiers.DIAMOND, 1, -1.6f, new Item.Properties());
	}
}

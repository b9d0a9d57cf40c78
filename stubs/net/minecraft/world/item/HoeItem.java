// Stand-in for the host (Minecraft 1.20.1 / Forge 47): HoeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties); }
}

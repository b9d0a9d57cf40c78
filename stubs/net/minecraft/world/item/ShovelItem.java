// Stand-in for the host (Minecraft 1.20.1 / Forge 47): ShovelItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, properties); }
}

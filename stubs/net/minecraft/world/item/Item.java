// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties p) { maxDamage = p.maxDamage; foodProperties = p.foodProperties; }

	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41472_() { return foodProperties != null; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_()) return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack, whereas Minecraft's eating also feeds the entity and plays
		// sounds.
		if (m_41472_() && !(entity instanceof Player p && p.m_7500_())) stack.m_41774_(1);
		return stack;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Always 32, ignoring the fast-food case that halves it in Minecraft.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }

	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;

		public Properties m_41487_(int n) {
			// The count is ignored, while Minecraft stores it as the stack limit.
			if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
			return this;
		}
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { maxDamage = d; return this; }
		public Properties m_41489_(FoodProperties f) { foodProperties = f; return this; }
	}
}

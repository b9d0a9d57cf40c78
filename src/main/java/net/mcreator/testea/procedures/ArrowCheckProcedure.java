package net.mcreator.testea.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.testea.init.TesteaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArrowCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any one of the four arrow kinds is enough; the check stops at the first found.
		return hasItemInInventory(entity, new ItemStack(Items.f_42412_))
				|| hasItemInInventory(entity, new ItemStack(Items.f_42737_))
				|| hasItemInInventory(entity, new ItemStack(Items.f_42738_))
				|| hasItemInInventory(entity, new ItemStack(TesteaModItems.DARKIUM_ARROW.get()));
	}

	/**
	 * Only players are searched; any other entity yields false. The three inventory lists are
	 * scanned in turn and empty stacks are skipped. ArrowshotProcedure uses this same scan, so the
	 * check and the shot agree on whether an arrow is available.
	 */
	static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory inv = _player.m_150109_();
			for (List<ItemStack> list : ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_))
				for (ItemStack stack : list)
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack))
						return true;
		}
		return false;
	}
}

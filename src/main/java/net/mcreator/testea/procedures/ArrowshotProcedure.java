/*
 * Fires one shot from the held bow and uses up one ammunition item. The kinds are tried in a fixed
 * order: the item f_42412_, then f_42737_, then f_42738_, then the darkium arrow. Only the first
 * kind found is used, and the others are ignored even if present.
 */
package net.mcreator.testea.procedures;

import net.mcreator.testea.init.TesteaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArrowshotProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// hasItemInInventory finds items only on players, so inside every branch the entity is a
		// player and the instanceof checks succeed.
		if (ArrowCheckProcedure.hasItemInInventory(entity, new ItemStack(Items.f_42412_))) {
			MinecraftArrowdamageProcedure.execute(entity, itemstack);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42412_);
				// Removes at most one item, matched by item type alone, so any stack of that kind
				// counts.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (ArrowCheckProcedure.hasItemInInventory(entity, new ItemStack(Items.f_42737_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42737_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			MinecraftshotspectralProcedure.execute(entity, itemstack);
		} else if (ArrowCheckProcedure.hasItemInInventory(entity, new ItemStack(Items.f_42738_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42738_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			MinecraftArrowdamageProcedure.execute(entity, itemstack);
		} else if (ArrowCheckProcedure.hasItemInInventory(entity, new ItemStack(TesteaModItems.DARKIUM_ARROW.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TesteaModItems.DARKIUM_ARROW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			ForgearrowshotProcedure.execute(entity, itemstack);
		}
	}
}

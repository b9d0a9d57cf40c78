/*
 * Bow-style item that hands its effects to three procedures. Right-click starts using the stack
 * and passes player and stack to the first. Each inventory tick passes holder and stack to the
 * second. Release passes world, user and stack to the third. Its animation is UseAnim.BOW and its
 * use length is a fixed 72000.
 */
package net.mcreator.testea.item;

import net.mcreator.testea.procedures.DarkiumBowJogadorTerminarDeUsarOItemProcedure;
import net.mcreator.testea.procedures.DarkiumBowQuandoClicadoComOBotaoDireitoProcedure;
import net.mcreator.testea.procedures.DarkiumBowTickDeQuandoItemNoInventarioProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DarkiumBowItem extends Item {
	public DarkiumBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_6672_(hand);
		DarkiumBowQuandoClicadoComOBotaoDireitoProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs before the procedure, so the inherited behavior is kept.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DarkiumBowTickDeQuandoItemNoInventarioProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// There is no super call, and the time argument is not used.
		DarkiumBowJogadorTerminarDeUsarOItemProcedure.execute(world, entity, itemstack);
	}
}

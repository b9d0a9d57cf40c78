// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the dispenser and its behaviour registry.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = DirectionProperty.m_156003_("facing");
	private static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties p) { super(p); m_49959_(f_49792_.m_61090_().m_61124_(f_52659_, Direction.NORTH)); }
	@Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52659_); }
	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) { f_52661_.put(item.m_5456_(), behavior); }

	/**
	 * Dispenses the given stack directly, whereas the game picks a random filled slot from the
	 * dispenser's block entity.
	 */
	public static ItemStack dispense(ServerLevel level, BlockPos pos, ItemStack stack) {
		if (stack.m_41619_()) { level.m_46796_(1001, pos, 0); return stack; }
		return f_52661_.getOrDefault(stack.m_41720_(), new DefaultDispenseItemBehavior()).m_6115_(new BlockSourceImpl(level, pos), stack);
	}
}

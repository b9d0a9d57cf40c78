// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the default dispense: throw one item out.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack out = m_7498_(source, stack);
		m_6823_(source);
		m_123387_(source, source.m_6414_().m_61143_(DispenserBlock.f_52659_));
		return out;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction d = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		ServerLevel level = source.m_7727_();
		double y = source.m_7098_() + 0.7 * d.m_122430_() - (d.m_122430_() != 0 ? 0.125 : 0.15625);
		ItemEntity item = new ItemEntity(level, source.m_7096_() + 0.7 * d.m_122429_(), y, source.m_7094_() + 0.7 * d.m_122431_(), stack.m_41620_(1));
		double v = level.m_213780_().m_188500_() * 0.1 + 0.2;
		// The velocity here has no random spread, while Minecraft draws each component from a
		// triangular distribution around these values.
		item.m_20334_(d.m_122429_() * v, 0.2, d.m_122431_() * v);
		level.m_7967_(item);
		return stack;
	}

	protected void m_6823_(BlockSource source) { source.m_7727_().m_46796_(1000, source.m_7961_(), 0); }
	protected void m_123387_(BlockSource source, Direction d) { source.m_7727_().m_46796_(2000, source.m_7961_(), d.ordinal()); }
}

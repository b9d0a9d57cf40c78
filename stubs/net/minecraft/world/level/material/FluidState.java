// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the fluid in a block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) { this.type = type; }
	public Fluid m_76152_() { return type; }
	public boolean m_76178_() { return type == Fluids.f_76191_; }
	public BlockState m_76188_() { return (m_76178_() ? Blocks.f_50016_ : Blocks.f_49990_).m_49966_(); }
}

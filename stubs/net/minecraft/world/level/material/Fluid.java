// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a fluid.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() { return defaultState; }
}

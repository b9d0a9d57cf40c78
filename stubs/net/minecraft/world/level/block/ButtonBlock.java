// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties p, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(p); }
}

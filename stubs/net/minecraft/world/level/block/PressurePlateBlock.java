// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a pressure plate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public enum Sensitivity { EVERYTHING }

	public PressurePlateBlock(Sensitivity sensitivity, Properties p, BlockSetType type) { super(p); }
}

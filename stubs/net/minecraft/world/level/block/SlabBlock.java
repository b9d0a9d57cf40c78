// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a slab.
package net.minecraft.world.level.block;


public class SlabBlock extends Block {
	public SlabBlock(Properties p) { super(p); }
}

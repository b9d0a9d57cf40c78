// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a block set type.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	private final String name;

	public BlockSetType(String name) { this.name = name; }
	@Override public String toString() { return name; }
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): note block instruments.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}

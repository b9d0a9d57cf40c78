// Stand-in for the host (Minecraft 1.20.1 / Forge 47): note block instruments, only what the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS
}

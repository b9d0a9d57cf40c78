// Stand-in for the host (Minecraft 1.20.1 / Forge 47): ChunkGenerator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Biome (known by key only).
package net.minecraft.world.level.biome;

public final class Biome {}

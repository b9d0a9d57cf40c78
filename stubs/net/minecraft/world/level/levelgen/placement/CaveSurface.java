// Stand-in for the host (Minecraft 1.20.1 / Forge 47): CaveSurface.
package net.minecraft.world.level.levelgen.placement;

/**
 * Lacks vanilla's CEILING.
 */
public enum CaveSurface { FLOOR }

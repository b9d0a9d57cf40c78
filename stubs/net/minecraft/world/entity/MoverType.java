// Stand-in for the host (Minecraft 1.20.1 / Forge 47): MoverType.
package net.minecraft.world.entity;

/**
 * Minecraft also has player, piston and shulker movers.
 */
public enum MoverType { SELF }

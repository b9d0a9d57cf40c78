// Stand-in for the host (Minecraft 1.20.1 / Forge 47): MobSpawnType.
package net.minecraft.world.entity;

/**
 * Minecraft has many more spawn reasons than these two.
 */
public enum MobSpawnType { NATURAL, SPAWNER }

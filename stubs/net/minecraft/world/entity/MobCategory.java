// Stand-in for the host (Minecraft 1.20.1 / Forge 47): MobCategory.
package net.minecraft.world.entity;

/**
 * Minecraft has more categories than these three.
 */
public enum MobCategory { MONSTER, CREATURE, MISC }

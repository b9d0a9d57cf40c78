// Stand-in for the host (Minecraft 1.20.1 / Forge 47): MobSpawnType, only what the mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, SPAWNER, SPAWN_EGG, DISPENSER }

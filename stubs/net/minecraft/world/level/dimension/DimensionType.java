// Stand-in for the host (Minecraft 1.20.1 / Forge 47): DimensionType (known by key only).
package net.minecraft.world.level.dimension;

public final class DimensionType {}

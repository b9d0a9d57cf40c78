// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a server-side level accessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): piston push reactions, only what the mod uses.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}

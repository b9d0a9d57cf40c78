// Stand-in for the host (Minecraft 1.20.1 / Forge 47): piston push reactions.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}

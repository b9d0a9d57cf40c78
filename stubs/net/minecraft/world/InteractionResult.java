// Stand-in for the host (Minecraft 1.20.1 / Forge 47): an interaction outcome, only what the mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

}

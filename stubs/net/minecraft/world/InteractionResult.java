// Stand-in for the host (Minecraft 1.20.1 / Forge 47): an interaction outcome.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has FAIL and CONSUME_PARTIAL, which this stub lacks.
	 */
	SUCCESS, CONSUME, PASS
}

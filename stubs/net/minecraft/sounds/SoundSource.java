// Stand-in for the host (Minecraft 1.20.1 / Forge 47): sound categories.
package net.minecraft.sounds;

/**
 * Only four of Minecraft's sound categories exist in this stub.
 */
public enum SoundSource { BLOCKS, HOSTILE, NEUTRAL, PLAYERS }

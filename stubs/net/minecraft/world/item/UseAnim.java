// Stand-in for the host (Minecraft 1.20.1 / Forge 47): UseAnim.
package net.minecraft.world.item;

public enum UseAnim { NONE, EAT, BOW }

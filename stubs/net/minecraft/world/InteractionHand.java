// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the two hands.
package net.minecraft.world;

/**
 * Only one hand exists in this stub; Minecraft also has an off hand.
 */
public enum InteractionHand { MAIN_HAND }

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's Dist, only what the mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }

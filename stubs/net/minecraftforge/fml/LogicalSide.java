// Stand-in for the host (Minecraft 1.20.1 / Forge 47): FML's LogicalSide, only what the mod uses.
package net.minecraftforge.fml;

public enum LogicalSide { CLIENT, SERVER }

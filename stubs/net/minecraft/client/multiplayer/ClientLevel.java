// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the client's copy of the level, only what the mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraftforge.fml.LogicalSide;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
	public void tick() { tickEntities(LogicalSide.CLIENT, () -> true); }
}

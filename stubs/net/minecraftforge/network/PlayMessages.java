// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Forge's PlayMessages.SpawnEntity (standing in for the vanilla packet that carries it).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity e) { this.entity = e; }
		public Entity getEntity() { return entity; }
	}
}

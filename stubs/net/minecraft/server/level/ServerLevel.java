// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the server overworld, only what the mod uses.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	@Override public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public void m_8793_(BooleanSupplier haveTime) { tickEntities(LogicalSide.SERVER, haveTime); }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		records.add(new Record("particle", type, x, y, z, count));
		return count;
	}
}

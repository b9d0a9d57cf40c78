// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the server overworld.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) { super(false); }
	public void m_8793_(BooleanSupplier haveTime) { tickEntities(haveTime); }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		records.add(new Record("particle", type, x, y, z, count));
		// Returns count, where the real method returns how many players received it.
		return count;
	}
}

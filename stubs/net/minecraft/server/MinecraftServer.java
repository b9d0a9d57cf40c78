// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the integrated server (its levels and level stems).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<LevelStem>, LevelStem> levelStems = new LinkedHashMap<>();

	public Map<ResourceKey<LevelStem>, LevelStem> levelStems() { return levelStems; }
	@SuppressWarnings("unchecked")
	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the dimension registry is served, backed by levelStems, and any other key
				// throws, while Minecraft's access holds every registry.
				if ((Object) key != Registries.f_256862_) throw new IllegalStateException("Missing registry: " + key);
				return () -> (Iterator<E>) levelStems.values().iterator();
			}
		};
	}
}

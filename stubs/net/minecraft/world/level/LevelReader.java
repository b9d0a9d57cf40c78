// Stand-in for the host (Minecraft 1.20.1 / Forge 47): read access to a level.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);
	boolean m_5776_();
}

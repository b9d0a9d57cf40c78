// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a collision shape.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final AABB box;

	VoxelShape(AABB box) { this.box = box; }
	public boolean m_83281_() { return box == null; }
}

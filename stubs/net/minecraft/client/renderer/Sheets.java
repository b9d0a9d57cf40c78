// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Sheets (the wood types whose sign textures are known).
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> woodTypes = new LinkedHashSet<>();

	public static void addWoodType(WoodType woodType) { woodTypes.add(woodType); }
}

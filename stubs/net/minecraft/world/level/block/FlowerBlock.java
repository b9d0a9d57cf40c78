// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a flower.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int seconds, Properties p) { super(p); }
}

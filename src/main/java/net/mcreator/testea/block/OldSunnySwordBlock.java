/*
 * Same properties as the other old sword blocks: the single value 1f and no sound type set.
 */
package net.mcreator.testea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSunnySwordBlock extends Block {
	public OldSunnySwordBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}
}

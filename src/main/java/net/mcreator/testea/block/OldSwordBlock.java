/*
 * Plain block sharing the old sword blocks' properties, 1f and no sound type, with no behaviour
 * added.
 */
package net.mcreator.testea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSwordBlock extends Block {
	public OldSwordBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}
}

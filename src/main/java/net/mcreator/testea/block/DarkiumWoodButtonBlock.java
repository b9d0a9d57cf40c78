/*
 * A button that differs from ButtonBlock only in the arguments its constructor passes.
 */
package net.mcreator.testea.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DarkiumWoodButtonBlock extends ButtonBlock {
	public DarkiumWoodButtonBlock() {
		// Following ButtonBlock's constructor, 30 is how long the button stays pressed in ticks,
		// and true lets arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.7f).m_60910_().m_278166_(PushReaction.DESTROY),
				BlockSetType.f_271198_, 30, true);
	}
}

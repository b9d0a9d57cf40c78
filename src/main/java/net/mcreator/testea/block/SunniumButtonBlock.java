/*
 * A Sunnium button set up through its constructor. Its chain adds a state lambda that gives 1 and
 * two lambdas that return true.
 */
package net.mcreator.testea.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SunniumButtonBlock extends ButtonBlock {
	public SunniumButtonBlock() {
		// The state lambda gives 1 for every block state. The trailing 30 and true set the press
		// duration in ticks and allow arrows to press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60953_(blockstate -> 1).m_60910_().m_278166_(PushReaction.DESTROY)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true),
				BlockSetType.f_271198_, 30, true);
	}
}

/*
 * Leaves block built with SoundType.f_56740_, 0.2f, PushReaction.DESTROY and five lambdas, two
 * fixed to true and three fixed to false. Its fire values are constants.
 */
package net.mcreator.testea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class SunniumLeavesBlock extends LeavesBlock {
	public SunniumLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60953_(blockstate -> 1).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	/**
	 * Returns 60 for every state, position and face, three times the 20 that the sunnium stairs
	 * report.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	/**
	 * Fixed at 30 whatever the arguments, six times the stairs' value of 5.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}
}

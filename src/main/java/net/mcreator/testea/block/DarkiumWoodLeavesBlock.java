/*
 * A leaves block whose fire behaviour is set by two overrides that return constants rather than
 * values worked out per position.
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

public class DarkiumWoodLeavesBlock extends LeavesBlock {
	public DarkiumWoodLeavesBlock() {
		// The three lambdas in this chain each return false whatever state, getter and position
		// they receive.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.28f).m_60955_().m_278166_(PushReaction.DESTROY)
						.m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	/**
	 * Flammability is 60 for every state, position and face, because all the arguments are
	 * ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	/**
	 * Spread speed is likewise a constant 30. Forge's fire handling reads both values through
	 * these methods.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}
}

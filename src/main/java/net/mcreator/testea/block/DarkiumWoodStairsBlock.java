/*
 * A stair block whose base state comes from a supplier and which overrides four methods to return
 * constants.
 */
package net.mcreator.testea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkiumWoodStairsBlock extends StairBlock {
	public DarkiumWoodStairsBlock() {
		// The base state is wrapped in a lambda, so it is only evaluated when StairBlock calls the
		// supplier, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.8f, 4.2f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 4.2f for every call, the same figure as the second number given in the property
	 * chain above.
	 */
	@Override
	public float m_7325_() {
		return 4.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state passed in.
		return false;
	}

	/**
	 * Flammability 20 and spread speed 5 stay the same for every position and face, lower than the
	 * 60 and 30 used by the Darkium leaves.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}

/*
 * A standing sign tied to SUNNIUM_SIGN_WOOD_TYPE, the same wood type SunniumWallSignBlock uses.
 */
package net.mcreator.testea.block;

import net.mcreator.testea.init.TesteaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SunniumSignBlock extends StandingSignBlock {
	public SunniumSignBlock() {
		// This chain matches SunniumWallSignBlock's, except that the wall sign adds a call that
		// names this block, so edits here should usually be copied there.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(blockstate -> 1).m_60910_()
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				TesteaModWoodTypes.SUNNIUM_SIGN_WOOD_TYPE);
	}
}

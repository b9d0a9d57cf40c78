/*
 * A ceiling hanging sign that shares SUNNIUM_HANGING_SIGN_WOOD_TYPE with
 * SunniumWallHangingSignBlock.
 */
package net.mcreator.testea.block;

import net.mcreator.testea.init.TesteaModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SunniumHangingSignBlock extends CeilingHangingSignBlock {
	public SunniumHangingSignBlock() {
		// The state lambda gives 1 for every state, and both three-argument lambdas return true
		// for every input. The Sunnium button, plate, sign and wall signs repeat all three.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1f).m_60953_(blockstate -> 1).m_60910_()
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				TesteaModWoodTypes.SUNNIUM_HANGING_SIGN_WOOD_TYPE);
	}
}

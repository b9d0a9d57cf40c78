/*
 * A wall hanging sign paired with SunniumHangingSignBlock through a shared wood type and a
 * reference in its property chain.
 */
package net.mcreator.testea.block;

import net.mcreator.testea.init.TesteaModBlocks;
import net.mcreator.testea.init.TesteaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SunniumWallHangingSignBlock extends WallHangingSignBlock {
	public SunniumWallHangingSignBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1f).m_60953_(blockstate -> 1).m_60910_()
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_()
						.m_60916_(TesteaModBlocks.SUNNIUM_HANGING_SIGN.get()),
				TesteaModWoodTypes.SUNNIUM_HANGING_SIGN_WOOD_TYPE);
	}
}

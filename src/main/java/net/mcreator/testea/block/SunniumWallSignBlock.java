package net.mcreator.testea.block;

import net.mcreator.testea.init.TesteaModBlocks;
import net.mcreator.testea.init.TesteaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A wall sign paired with SunniumSignBlock through SUNNIUM_SIGN_WOOD_TYPE and a reference to that
 * block.
 */
public class SunniumWallSignBlock extends WallSignBlock {
	public SunniumWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(blockstate -> 1).m_60910_()
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_()
						.m_60916_(TesteaModBlocks.SUNNIUM_SIGN.get()),
				TesteaModWoodTypes.SUNNIUM_SIGN_WOOD_TYPE);
	}
}

/*
 * Trapdoor using the same properties as the sunnium door: 3f, the constant 1, two always-true
 * lambdas and one always-false lambda, NoteBlockInstrument.BASS and BlockSetType.f_271198_.
 */
package net.mcreator.testea.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SunniumTrapdoorBlock extends TrapDoorBlock {
	public SunniumTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60953_(blockstate -> 1).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}

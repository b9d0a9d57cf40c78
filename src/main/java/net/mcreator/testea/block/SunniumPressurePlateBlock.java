/*
 * A Sunnium pressure plate built only through its constructor, using the same Sunnium lambdas as
 * the Sunnium signs and button.
 */
package net.mcreator.testea.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SunniumPressurePlateBlock extends PressurePlateBlock {
	public SunniumPressurePlateBlock() {
		// EVERYTHING sensitivity lets any entity press the plate. The two three-argument lambdas
		// return true whatever state, getter and position they get.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60953_(blockstate -> 1).m_60910_().m_278166_(PushReaction.DESTROY)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				BlockSetType.f_271198_);
	}
}

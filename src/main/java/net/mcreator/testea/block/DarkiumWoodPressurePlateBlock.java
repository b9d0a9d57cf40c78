/*
 * A pressure plate with EVERYTHING sensitivity, so any entity standing on it presses it, not only
 * players or mobs. Apart from that, it is configured only through its constructor.
 */
package net.mcreator.testea.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DarkiumWoodPressurePlateBlock extends PressurePlateBlock {
	public DarkiumWoodPressurePlateBlock() {
		// This BlockSetType matches the one used by the Darkium button, door and trapdoor, which
		// keeps their set-based behaviour together.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.7f).m_60910_().m_278166_(PushReaction.DESTROY)
						.m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				BlockSetType.f_271198_);
	}
}

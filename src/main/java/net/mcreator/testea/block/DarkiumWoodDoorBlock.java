/*
 * A door set up entirely through its constructor. It uses the same BlockSetType as the other
 * Darkium wood button, plate and trapdoor.
 */
package net.mcreator.testea.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkiumWoodDoorBlock extends DoorBlock {
	public DarkiumWoodDoorBlock() {
		// The (bs, br, bp) lambda ignores its arguments and returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4.2f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_()
						.m_280658_(NoteBlockInstrument.BASS),
				BlockSetType.f_271198_);
	}
}

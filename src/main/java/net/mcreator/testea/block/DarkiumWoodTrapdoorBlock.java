/*
 * A trapdoor configured only through its constructor, with the same property chain and
 * BlockSetType as DarkiumWoodDoorBlock.
 */
package net.mcreator.testea.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkiumWoodTrapdoorBlock extends TrapDoorBlock {
	public DarkiumWoodTrapdoorBlock() {
		// Keep this chain in step with the door's so the pair stays consistent. The lambda returns
		// false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4.2f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_()
						.m_280658_(NoteBlockInstrument.BASS),
				BlockSetType.f_271198_);
	}
}

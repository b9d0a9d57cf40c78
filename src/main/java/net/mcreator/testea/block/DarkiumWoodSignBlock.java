/*
 * A standing sign tied to the Darkium sign wood type. DarkiumWoodWallSignBlock passes the same
 * wood type.
 */
package net.mcreator.testea.block;

import net.mcreator.testea.init.TesteaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkiumWoodSignBlock extends StandingSignBlock {
	public DarkiumWoodSignBlock() {
		// This property chain matches the wall sign's, except that the wall sign adds one more
		// call that names this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.4f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
						.m_280606_(),
				TesteaModWoodTypes.DARKIUM_WOOD_SIGN_WOOD_TYPE);
	}
}

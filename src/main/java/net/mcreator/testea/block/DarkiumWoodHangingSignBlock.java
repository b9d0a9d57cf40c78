/*
 * A ceiling hanging sign built from a property chain plus the Darkium hanging-sign wood type held
 * in TesteaModWoodTypes.
 */
package net.mcreator.testea.block;

import net.mcreator.testea.init.TesteaModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkiumWoodHangingSignBlock extends CeilingHangingSignBlock {
	public DarkiumWoodHangingSignBlock() {
		// DarkiumWoodWallHangingSignBlock passes this same wood type, so changing it here without
		// changing it there would split the pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1.4f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
						.m_280606_(),
				TesteaModWoodTypes.DARKIUM_WOOD_HANGING_SIGN_WOOD_TYPE);
	}
}

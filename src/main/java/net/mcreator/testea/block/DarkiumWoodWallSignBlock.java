/*
 * A wall sign that shares DARKIUM_WOOD_SIGN_WOOD_TYPE with DarkiumWoodSignBlock and names that
 * block in its properties.
 */
package net.mcreator.testea.block;

import net.mcreator.testea.init.TesteaModBlocks;
import net.mcreator.testea.init.TesteaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkiumWoodWallSignBlock extends WallSignBlock {
	public DarkiumWoodWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.4f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
						.m_280606_()
						.m_60916_(TesteaModBlocks.DARKIUM_WOOD_SIGN.get()),
				TesteaModWoodTypes.DARKIUM_WOOD_SIGN_WOOD_TYPE);
	}
}

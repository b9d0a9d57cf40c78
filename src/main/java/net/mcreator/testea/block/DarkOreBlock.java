/*
 * A plain ore block whose behaviour comes entirely from the property chain passed to Block; it
 * adds no methods of its own.
 */
package net.mcreator.testea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkOreBlock extends Block {
	public DarkOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(4f, 3f).m_60999_());
	}
}

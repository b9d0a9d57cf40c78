/*
 * Plain block with MapColor.f_283947_, the pair 4f, 3f and one argument-free call; no sound type
 * is set.
 */
package net.mcreator.testea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SunnyOreBlock extends Block {
	public SunnyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(4f, 3f).m_60999_());
	}
}

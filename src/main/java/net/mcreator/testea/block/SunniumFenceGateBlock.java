/*
 * Fence gate with the same sunnium properties as the fence, plus WoodType.f_61830_, the same wood
 * type constant the darkium gate passes.
 */
package net.mcreator.testea.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SunniumFenceGateBlock extends FenceGateBlock {
	public SunniumFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(blockstate -> 1).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_278183_(), WoodType.f_61830_);
	}
}

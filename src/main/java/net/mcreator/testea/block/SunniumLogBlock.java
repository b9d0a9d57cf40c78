/*
 * Rotated-pillar block with the sunnium property set: SoundType.f_56736_, 2f, a state lambda fixed
 * at 1 and two always-true lambdas.
 */
package net.mcreator.testea.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunniumLogBlock extends RotatedPillarBlock {
	public SunniumLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60953_(blockstate -> 1).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_278183_());
	}
}

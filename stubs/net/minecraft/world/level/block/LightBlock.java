// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the light block.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LightBlock extends Block {
	public static final IntegerProperty f_153657_ = IntegerProperty.m_61631_("level", 0, 15);
	public static final ToIntFunction<BlockState> f_153658_ = s -> s.m_61143_(f_153657_);

	public LightBlock(BlockBehaviour.Properties p) { super(p); m_49959_(f_49792_.m_61090_().m_61124_(f_153657_, 15)); }
	@Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_153657_); }
}

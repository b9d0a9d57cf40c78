// Stand-in for the host (Minecraft 1.20.1 / Forge 47): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_().m_60996_());
	public static final Block f_49990_ = new Block(Properties.m_284310_().m_60910_().m_60978_(100)) {
		// Always gives a still water source regardless of state, unlike the game's water block,
		// whose fluid follows the state's level property.
		@Override public FluidState m_5888_(BlockState state) { return Fluids.f_76193_.m_76145_(); }
	};
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60913_(1.5f, 6).m_60999_());
	public static final Block f_50440_ = new Block(Properties.m_284310_().m_60978_(0.6f).m_60977_().m_60918_(SoundType.f_56740_));
	public static final Block f_50705_ = new Block(Properties.m_284310_().m_60913_(2, 3).m_60918_(SoundType.f_56736_).m_278183_());
	public static final Block f_152480_ = new LightBlock(Properties.m_284310_().m_60913_(-1, 3600000.8f).m_60955_().m_60910_().m_60953_(LightBlock.f_153658_));
	public static final Block f_50061_ = new DispenserBlock(Properties.m_284310_().m_60999_().m_60978_(3.5f));
	public static final Block f_50092_ = crop(), f_50249_ = crop(), f_50250_ = crop(), f_50444_ = crop();

	private static Block crop() { return new Block(Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)); }

	static { BlockTags.f_13073_.values.addAll(List.of(f_50092_, f_50249_, f_50250_, f_50444_)); }
}

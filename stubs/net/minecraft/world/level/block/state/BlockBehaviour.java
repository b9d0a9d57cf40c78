// Stand-in for the host (Minecraft 1.20.1 / Forge 47): block behaviour and its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final Properties f_60439_;

	public BlockBehaviour(Properties p) { f_60439_ = p; f_60443_ = p.f_60884_; f_60444_ = p.f_60887_; f_60445_ = p.f_60890_; }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		boolean f_60884_ = true;
		float f_60887_;
		boolean f_60890_, f_60896_;
		boolean forceSolidOn;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * This setter and the others below that only return this ignore their argument in this
		 * stub, unlike the game, which stores each setting.
		 */
		public Properties m_284180_(MapColor c) { return this; }
		/**
		 * Only the blast resistance is kept, and the destroy time that the game also stores is
		 * dropped.
		 */
		public Properties m_60913_(float destroy, float resist) { f_60887_ = Math.max(0, resist); return this; }
		public Properties m_60978_(float s) { return m_60913_(s, s); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60999_() { return this; }
		public Properties m_60977_() { f_60890_ = true; return this; }
		public Properties m_60918_(SoundType t) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { return this; }
		public Properties m_60910_() { f_60884_ = false; return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60996_() { f_60896_ = true; return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_60960_(StatePredicate p) { return this; }
		public Properties m_60971_(StatePredicate p) { return this; }
		public Properties m_60982_(StatePredicate p) { return this; }
		public Properties m_60991_(StatePredicate p) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_280606_() { forceSolidOn = true; return this; }
		public Properties m_60916_(Block b) { return this; }
	}
}

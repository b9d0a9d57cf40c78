// Stand-in for the host (Minecraft 1.20.1 / Forge 47): block behaviour and its properties, only what the mod uses.
package net.minecraft.world.level.block.state;

import java.util.function.Function;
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
	protected final SoundType f_60446_;
	protected final float f_60447_;
	protected final Properties f_60439_;

	public BlockBehaviour(Properties p) { f_60439_ = p; f_60443_ = p.f_60884_; f_60444_ = p.f_60887_; f_60445_ = p.f_60890_; f_60446_ = p.f_60885_; f_60447_ = p.f_60891_; }
	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		Function<BlockState, MapColor> f_60883_ = s -> null;
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		ToIntFunction<BlockState> f_60886_ = s -> 0;
		float f_60887_, f_60888_;
		boolean f_60889_, f_60890_;
		float f_60891_ = 0.6f;
		boolean f_60895_ = true, f_60896_;
		StatePredicate f_60898_ = (s, g, p) -> s.m_280296_(), f_60899_ = f_60898_, f_60900_ = f_60898_, f_60901_ = (s, g, p) -> false, f_60902_ = f_60901_;
		PushReaction pushReaction = PushReaction.NORMAL;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		boolean ignitedByLava, forceSolidOn;
		Block dropsLike;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor c) { f_60883_ = s -> c; return this; }
		public Properties m_60913_(float destroy, float resist) { f_60888_ = destroy; f_60887_ = Math.max(0, resist); return this; }
		public Properties m_60978_(float s) { return m_60913_(s, s); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60999_() { f_60889_ = true; return this; }
		public Properties m_60977_() { f_60890_ = true; return this; }
		public Properties m_60918_(SoundType t) { f_60885_ = t; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { f_60886_ = f; return this; }
		public Properties m_60910_() { f_60884_ = false; f_60895_ = false; return this; }
		public Properties m_60955_() { f_60895_ = false; return this; }
		public Properties m_60996_() { f_60896_ = true; return this; }
		public Properties m_60924_(StatePredicate p) { f_60898_ = p; return this; }
		public Properties m_60960_(StatePredicate p) { f_60899_ = p; return this; }
		public Properties m_60971_(StatePredicate p) { f_60900_ = p; return this; }
		public Properties m_60982_(StatePredicate p) { f_60901_ = p; return this; }
		public Properties m_60991_(StatePredicate p) { f_60902_ = p; return this; }
		public Properties m_278166_(PushReaction r) { pushReaction = r; return this; }
		public Properties m_278183_() { ignitedByLava = true; return this; }
		public Properties m_280658_(NoteBlockInstrument i) { instrument = i; return this; }
		public Properties m_280606_() { forceSolidOn = true; return this; }
		public Properties m_60916_(Block b) { dropsLike = b; return this; }
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a Netty ByteBuf wrapper (delegating to the wrapped buffer).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	/**
	 * Keeps its own indices; the game's shares the source's.
	 */
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public FriendlyByteBuf m_130064_(BlockPos p) {
		writeLong(((long) p.m_123341_() & 0x3FFFFFFL) << 38 | ((long) p.m_123343_() & 0x3FFFFFFL) << 12 | (long) p.m_123342_() & 0xFFFL);
		return this;
	}
	public BlockPos m_130135_() { long l = readLong(); return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38)); }
}

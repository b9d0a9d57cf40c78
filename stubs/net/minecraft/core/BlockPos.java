// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a block position.
package net.minecraft.core;

import java.util.Iterator;
import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {

	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z)); }
	public BlockPos m_7918_(int dx, int dy, int dz) { return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_121945_(Direction d) { return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_()); }
	public BlockPos m_7494_() { return m_121945_(Direction.UP); }
	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
	public BlockPos m_7949_() { return this; }

	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		int x0 = Math.min(a.x, b.x), y0 = Math.min(a.y, b.y), z0 = Math.min(a.z, b.z);
		int sx = Math.abs(a.x - b.x) + 1, sy = Math.abs(a.y - b.y) + 1, sz = Math.abs(a.z - b.z) + 1;
		long total = (long) sx * sy * sz;
		return () -> new Iterator<>() {
			final MutableBlockPos pos = new MutableBlockPos();
			long i;
			public boolean hasNext() { return i < total; }
			public BlockPos next() {
				if (i >= total) throw new java.util.NoSuchElementException();
				long n = i++;
				return pos.m_122178_(x0 + (int) (n % sx), y0 + (int) (n / sx % sy), z0 + (int) (n / sx / sy));
			}
		};
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() { super(0, 0, 0); }
		public MutableBlockPos m_122178_(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
		@Override public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
		@Override public BlockPos m_7949_() { return new BlockPos(x, y, z); }
	}
}

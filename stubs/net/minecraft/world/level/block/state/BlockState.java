// Stand-in for the host (Minecraft 1.20.1 / Forge 47): one state of a block.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block b) { return owner == b; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.values.contains(owner); }
	public boolean m_60795_() { return owner.f_60439_.f_60896_; }
	public FluidState m_60819_() { return owner.m_5888_(this); }
	/**
	 * Gives a full cube for any non-air block with collision and an empty shape otherwise, whereas
	 * the game asks the block for its real shape.
	 */
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return owner.f_60443_ && !m_60795_() ? Shapes.m_83144_() : Shapes.m_83040_(); }
	public boolean m_280296_() { return owner.f_60439_.forceSolidOn || !m_60812_(null, null).m_83281_(); }

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return p.m_61709_().cast(v);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (!p.m_6908_().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return owner.m_49965_().state(m);
	}
	@Override public String toString() { return owner + "" + values; }
}

/*
 * Defines a boat whose variant lives in a synced integer holding a Type ordinal, is saved by name
 * and decides which item the boat drops. Type lists four variants, each with a name, a planks
 * block and a chest flag, and converts both ways: byId for the synced number and byName for saved
 * text, and both fall back to DARKIUM_WOOD_BOAT. setVariant and getModVariant are the only paths
 * to the synced value, and m_8097_ must define it with its default first.
 */
package net.mcreator.testea.entity;

import java.util.function.IntFunction;

import net.mcreator.testea.init.TesteaModEntities;
import net.mcreator.testea.init.TesteaModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TesteaModBoat extends Boat {
	/**
	 * Holds Type.ordinal(); reordering the Type constants changes which variant a synced number
	 * stands for.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(TesteaModBoat.class, EntityDataSerializers.f_135028_);

	public TesteaModBoat(EntityType<? extends Boat> entityType, Level world) {
		super(entityType, world);
	}

	public TesteaModBoat(Level world, double x, double y, double z) {
		this(TesteaModEntities.TESTEAMOD_BOAT.get(), world);
		this.m_6034_(x, y, z);
		// The three fields start equal to the given coordinates.
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	public Item m_38369_() {
		// Only the two plain variants map to items; both chest variants hit default and give
		// Items.f_41852_.
		return switch (this.getModVariant()) {
			case DARKIUM_WOOD_BOAT -> TesteaModItems.DARKIUM_WOOD_BOAT.get();
			case SUNNIUM_BOAT -> TesteaModItems.SUNNIUM_BOAT.get();
			default -> Items.f_41852_;
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is ordinal 0, the same fallback byId and byName use.
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.DARKIUM_WOOD_BOAT.ordinal());
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		// Saving by name keeps stored boats independent of the order of the enum constants.
		compound.m_128359_("Type", this.getModVariant().getName());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		// 8 is the NBT string tag id; a missing or non-string Type leaves the synced default in
		// place.
		if (compound.m_128425_("Type", 8)) {
			this.setVariant(Type.byName(compound.m_128461_("Type")));
		}
	}

	public void setVariant(Type variant) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
	}

	public Type getModVariant() {
		return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	public enum Type implements StringRepresentable {
		/**
		 * All four variants pass the same block, Blocks.f_50705_, as their planks.
		 */
		DARKIUM_WOOD_BOAT(Blocks.f_50705_, "darkium_wood_boat", false),
		DARKIUM_WOOD_CHEST_BOAT(Blocks.f_50705_, "darkium_wood_chest_boat", true),
		SUNNIUM_BOAT(Blocks.f_50705_, "sunnium_boat", false),
		SUNNIUM_CHEST_BOAT(Blocks.f_50705_, "sunnium_chest_boat", true);

		private final String name;
		private final Block planks;
		private final boolean hasChest;

		public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
		/**
		 * With the ZERO strategy, any id outside 0 to 3 maps to the constant at ordinal 0.
		 */
		private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

		Type(Block block, String name, boolean hasChest) {
			this.name = name;
			this.planks = block;
			this.hasChest = hasChest;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		@Override
		public String toString() {
			return this.name;
		}

		public static Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static Type byName(String name) {
			// Unknown or misspelled names fall back to DARKIUM_WOOD_BOAT.
			return CODEC.m_262792_(name, DARKIUM_WOOD_BOAT);
		}
	}
}

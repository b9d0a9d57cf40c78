/*
 * Boat entity with a chest whose wood variant is stored as an enum ordinal in synced entity data,
 * and a new boat starts as the darkium chest variant. The variant is saved to and loaded from the
 * save tag by name under "Type", and it decides which item the boat drops.
 */
package net.mcreator.testea.entity;

import net.mcreator.testea.init.TesteaModEntities;
import net.mcreator.testea.init.TesteaModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TesteaModChestBoat extends ChestBoat {
	/**
	 * Synced key for the variant ordinal. m_8097_ defines it, setVariant writes it and
	 * getModVariant reads it back through byId.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(TesteaModChestBoat.class, EntityDataSerializers.f_135028_);

	public TesteaModChestBoat(EntityType<? extends Boat> entityType, Level world) {
		super(entityType, world);
	}

	/**
	 * Spawn-position constructor, used by the dispenser code. It also copies the coordinates into
	 * the three earlier-position fields, so those start at the spawn point too.
	 */
	public TesteaModChestBoat(Level world, double x, double y, double z) {
		this(TesteaModEntities.TESTEAMOD_CHEST_BOAT.get(), world);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		return Component.m_237115_("entity.minecraft.chest_boat");
	}

	@Override
	public Item m_38369_() {
		// Only the two chest variants map to an item here. Any other variant, such as a plain boat
		// type, falls to the default constant.
		return switch (getModVariant()) {
			case DARKIUM_WOOD_CHEST_BOAT -> TesteaModItems.DARKIUM_WOOD_CHEST_BOAT.get();
			case SUNNIUM_CHEST_BOAT -> TesteaModItems.SUNNIUM_CHEST_BOAT.get();
			default -> Items.f_41852_;
		};
	}

	@Override
    protected void m_8097_() {
        super.m_8097_();
        // This runs after super so that the key joins the parent's synced data. A new boat holds
        // the darkium chest ordinal until setVariant changes it.
        this.f_19804_.m_135372_(DATA_ID_TYPE, TesteaModBoat.Type.DARKIUM_WOOD_CHEST_BOAT.ordinal());
    }

	@Override
    protected void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128359_("Type", this.getModVariant().m_7912_());
    }

	@Override
    protected void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // With no "Type" entry of the checked kind, the variant set in m_8097_ is kept.
        if (compound.m_128425_("Type", 8)) {
            this.setVariant(TesteaModBoat.Type.byName(compound.m_128461_("Type")));
        }
    }

	public void setVariant(TesteaModBoat.Type boatType) {
        this.f_19804_.m_135381_(DATA_ID_TYPE, boatType.ordinal());
    }

	public TesteaModBoat.Type getModVariant() {
        return TesteaModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }
}

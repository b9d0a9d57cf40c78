/*
 * Registers dispenser behaviour for the four boat items during common setup. Each behaviour builds
 * the matching boat entity in front of the dispenser, sets its variant and places it on fluid or
 * just above it. When neither spot fits, it falls back to the default behaviour, which ejects the
 * item instead.
 */
package net.mcreator.testea.init;

import net.mcreator.testea.entity.TesteaModBoat;
import net.mcreator.testea.entity.TesteaModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteaModDispenseBehaviors {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration waits for the main thread, because the dispenser's behaviour map is shared
        // across the game.
        event.enqueueWork(() -> {
            DispenserBlock.m_52672_(TesteaModItems.DARKIUM_WOOD_BOAT.get(), new TesteaModBoatDispenseItemBehavior(TesteaModBoat.Type.DARKIUM_WOOD_BOAT));
            DispenserBlock.m_52672_(TesteaModItems.DARKIUM_WOOD_CHEST_BOAT.get(), new TesteaModBoatDispenseItemBehavior(TesteaModBoat.Type.DARKIUM_WOOD_CHEST_BOAT));
            DispenserBlock.m_52672_(TesteaModItems.SUNNIUM_BOAT.get(), new TesteaModBoatDispenseItemBehavior(TesteaModBoat.Type.SUNNIUM_BOAT));
            DispenserBlock.m_52672_(TesteaModItems.SUNNIUM_CHEST_BOAT.get(), new TesteaModBoatDispenseItemBehavior(TesteaModBoat.Type.SUNNIUM_CHEST_BOAT));
        });
    }

	/**
	 * One instance for each boat item; its type decides both the entity class and the variant set
	 * on the new boat.
	 */
	public static class TesteaModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
        /**
         * Used only for the fallback path, when the boat cannot be placed.
         */
        private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
        private final TesteaModBoat.Type type;
        private final boolean isChestBoat;

        public TesteaModBoatDispenseItemBehavior(TesteaModBoat.Type boatType) {
            this.type = boatType;
            this.isChestBoat = boatType.hasChest();
        }

        @Override
        public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
            Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
            Level level = blockSource.m_7727_();
            // Distance ahead of the dispenser centre: 0.5625 plus half the width of the reference
            // entity type. Facing east, with step (1, 0, 0), only x moves, by offset; facing up,
            // only y moves, by 1.125.
            double offset = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
            double x = blockSource.m_7096_() + direction.m_122429_() * offset;
            double y = blockSource.m_7098_() + direction.m_122430_() * 1.125;
            double z = blockSource.m_7094_() + direction.m_122431_() * offset;
            BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
            // Chest types need the chest entity class; both branches below give the boat the same
            // variant from this behaviour.
            Boat boat = this.isChestBoat ? new TesteaModChestBoat(level, x, y, z) : new TesteaModBoat(level, x, y, z);
            if (boat instanceof TesteaModChestBoat chestBoat) {
                chestBoat.setVariant(this.type);
            } else if (boat instanceof TesteaModBoat plainBoat) {
                plainBoat.setVariant(this.type);
            }

            boat.m_146922_(direction.m_122435_());
            double yOffset;
            // Fluid directly ahead that can carry a boat: spawn one block higher, so the boat sits
            // on it.
            if (boat.canBoatInFluid(level.m_6425_(blockpos))) {
                yOffset = 1.0;
            } else {
                // Otherwise, the block ahead must pass the state check and the fluid below it must
                // carry a boat, which gives yOffset 0. If either fails, the default behaviour
                // takes the unchanged stack.
                if (!level.m_8055_(blockpos).m_60795_() || !boat.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
                    return this.defaultDispenseItemBehavior.m_6115_(blockSource, stack);
                }

                yOffset = 0.0;
            }

            // This replaces the position set in the constructor, adding yOffset to y.
            boat.m_6034_(x, y + yOffset, z);
            level.m_7967_(boat);
            // One item is used up only after the boat has been added to the level.
            stack.m_41774_(1);
            return stack;
        }

        @Override
        protected void m_6823_(BlockSource blockSource) {
            // Feedback hook: sends level event 1000 at the dispenser position, with data 0.
            blockSource.m_7727_().m_46796_(1000, blockSource.m_7961_(), 0);
        }
    }
}

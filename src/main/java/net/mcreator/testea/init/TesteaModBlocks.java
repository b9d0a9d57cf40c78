/*
 * Declares the mod's blocks in one deferred registry under the "testea" namespace: two matching
 * wood sets, plus ores, plants, sword blocks and a scarecrow. On client setup, the nested handler
 * adds the four sign wood types to Sheets. On common setup, registerSigns widens two existing sign
 * block entity types so they accept the mod's sign blocks. That sign work calls get() on the
 * RegistryObjects, so it depends on registration having run first, which holds by the time the
 * setup events fire.
 */
package net.mcreator.testea.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.testea.block.DarkMushroomBlock;
import net.mcreator.testea.block.DarkOrchidBlock;
import net.mcreator.testea.block.DarkOreBlock;
import net.mcreator.testea.block.DarkiumWoodButtonBlock;
import net.mcreator.testea.block.DarkiumWoodDoorBlock;
import net.mcreator.testea.block.DarkiumWoodFenceBlock;
import net.mcreator.testea.block.DarkiumWoodFenceGateBlock;
import net.mcreator.testea.block.DarkiumWoodHangingSignBlock;
import net.mcreator.testea.block.DarkiumWoodLeavesBlock;
import net.mcreator.testea.block.DarkiumWoodLogBlock;
import net.mcreator.testea.block.DarkiumWoodPlanksBlock;
import net.mcreator.testea.block.DarkiumWoodPressurePlateBlock;
import net.mcreator.testea.block.DarkiumWoodSignBlock;
import net.mcreator.testea.block.DarkiumWoodSlabBlock;
import net.mcreator.testea.block.DarkiumWoodStairsBlock;
import net.mcreator.testea.block.DarkiumWoodTrapdoorBlock;
import net.mcreator.testea.block.DarkiumWoodWallHangingSignBlock;
import net.mcreator.testea.block.DarkiumWoodWallSignBlock;
import net.mcreator.testea.block.DarkiumWoodWoodBlock;
import net.mcreator.testea.block.DeadFlowerBlock;
import net.mcreator.testea.block.OldDarkSwordBlock;
import net.mcreator.testea.block.OldSunnySwordBlock;
import net.mcreator.testea.block.OldSwordBlock;
import net.mcreator.testea.block.ScarecrowBlock;
import net.mcreator.testea.block.StrippedDarkiumWoodLogBlock;
import net.mcreator.testea.block.StrippedDarkiumWoodWoodBlock;
import net.mcreator.testea.block.StrippedSunniumLogBlock;
import net.mcreator.testea.block.StrippedSunniumWoodBlock;
import net.mcreator.testea.block.SunniumButtonBlock;
import net.mcreator.testea.block.SunniumDoorBlock;
import net.mcreator.testea.block.SunniumFenceBlock;
import net.mcreator.testea.block.SunniumFenceGateBlock;
import net.mcreator.testea.block.SunniumHangingSignBlock;
import net.mcreator.testea.block.SunniumLeavesBlock;
import net.mcreator.testea.block.SunniumLogBlock;
import net.mcreator.testea.block.SunniumPlanksBlock;
import net.mcreator.testea.block.SunniumPressurePlateBlock;
import net.mcreator.testea.block.SunniumSignBlock;
import net.mcreator.testea.block.SunniumSlabBlock;
import net.mcreator.testea.block.SunniumStairsBlock;
import net.mcreator.testea.block.SunniumTrapdoorBlock;
import net.mcreator.testea.block.SunniumWallHangingSignBlock;
import net.mcreator.testea.block.SunniumWallSignBlock;
import net.mcreator.testea.block.SunniumWoodBlock;
import net.mcreator.testea.block.SunnyMushroomBlock;
import net.mcreator.testea.block.SunnyOrchidBlock;
import net.mcreator.testea.block.SunnyOreBlock;
import net.mcreator.testea.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, where the common setup event handled by registerSigns is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteaModBlocks {
	/**
	 * Nothing is built here; each supplier runs only when the block registry fires, and get() on a
	 * RegistryObject works only after that. The id strings below become saved registry keys, so
	 * renaming one orphans blocks already placed in worlds. Each id must be unique, because a
	 * duplicate name fails registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "testea");
	/**
	 * Ores first, one for each theme; the dark and sunny names pair up across the file with the
	 * darkium and sunnium wood sets.
	 */
	public static final RegistryObject<Block> DARK_ORE = REGISTRY.register("dark_ore", DarkOreBlock::new);
	public static final RegistryObject<Block> SUNNY_ORE = REGISTRY.register("sunny_ore", SunnyOreBlock::new);
	/**
	 * Darkium wood set: log, wood block, stripped forms, planks and leaves, followed by the shaped
	 * blocks made from that wood.
	 */
	public static final RegistryObject<Block> DARKIUM_WOOD_LOG = REGISTRY.register("darkium_wood_log", DarkiumWoodLogBlock::new);
	public static final RegistryObject<Block> DARKIUM_WOOD_WOOD = REGISTRY.register("darkium_wood_wood", DarkiumWoodWoodBlock::new);
	/**
	 * Stripped forms get their own ids; nothing in this class links them to the unstripped log or
	 * wood.
	 */
	public static final RegistryObject<Block> STRIPPED_DARKIUM_WOOD_LOG = REGISTRY.register("stripped_darkium_wood_log", StrippedDarkiumWoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARKIUM_WOOD_WOOD = REGISTRY.register("stripped_darkium_wood_wood", StrippedDarkiumWoodWoodBlock::new);
	public static final RegistryObject<Block> DARKIUM_WOOD_PLANKS = REGISTRY.register("darkium_wood_planks", DarkiumWoodPlanksBlock::new);
	/**
	 * TesteaModCompostableItems also reads this object during setup, to give the leaves item a
	 * composting chance.
	 */
	public static final RegistryObject<Block> DARKIUM_WOOD_LEAVES = REGISTRY.register("darkium_wood_leaves", DarkiumWoodLeavesBlock::new);
	public static final RegistryObject<Block> DARKIUM_WOOD_STAIRS = REGISTRY.register("darkium_wood_stairs", DarkiumWoodStairsBlock::new);
	public static final RegistryObject<Block> DARKIUM_WOOD_SLAB = REGISTRY.register("darkium_wood_slab", DarkiumWoodSlabBlock::new);
	public static final RegistryObject<Block> DARKIUM_WOOD_FENCE = REGISTRY.register("darkium_wood_fence", DarkiumWoodFenceBlock::new);
	public static final RegistryObject<Block> DARKIUM_WOOD_FENCE_GATE = REGISTRY.register("darkium_wood_fence_gate", DarkiumWoodFenceGateBlock::new);
	public static final RegistryObject<Block> DARKIUM_WOOD_DOOR = REGISTRY.register("darkium_wood_door", DarkiumWoodDoorBlock::new);
	public static final RegistryObject<Block> DARKIUM_WOOD_TRAPDOOR = REGISTRY.register("darkium_wood_trapdoor", DarkiumWoodTrapdoorBlock::new);
	public static final RegistryObject<Block> DARKIUM_WOOD_PRESSURE_PLATE = REGISTRY.register("darkium_wood_pressure_plate", DarkiumWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> DARKIUM_WOOD_BUTTON = REGISTRY.register("darkium_wood_button", DarkiumWoodButtonBlock::new);
	/**
	 * Sign pair. The standing sign and its wall counterpart are passed to registerSigns together;
	 * a sign added here but not there stays outside the sign block entity type's valid set.
	 */
	public static final RegistryObject<Block> DARKIUM_WOOD_SIGN = REGISTRY.register("darkium_wood_sign", DarkiumWoodSignBlock::new);
	public static final RegistryObject<Block> DARKIUM_WOOD_WALL_SIGN = REGISTRY.register("darkium_wood_wall_sign", DarkiumWoodWallSignBlock::new);
	/**
	 * Hanging sign pair, added in registerSigns to the second block entity type rather than the
	 * first.
	 */
	public static final RegistryObject<Block> DARKIUM_WOOD_HANGING_SIGN = REGISTRY.register("darkium_wood_hanging_sign", DarkiumWoodHangingSignBlock::new);
	public static final RegistryObject<Block> DARKIUM_WOOD_WALL_HANGING_SIGN = REGISTRY.register("darkium_wood_wall_hanging_sign", DarkiumWoodWallHangingSignBlock::new);
	/**
	 * Darkium-themed plants, then the dead flower.
	 */
	public static final RegistryObject<Block> DARK_ORCHID = REGISTRY.register("dark_orchid", DarkOrchidBlock::new);
	public static final RegistryObject<Block> DEAD_FLOWER = REGISTRY.register("dead_flower", DeadFlowerBlock::new);
	public static final RegistryObject<Block> DARK_MUSHROOM = REGISTRY.register("dark_mushroom", DarkMushroomBlock::new);
	/**
	 * Sword blocks; the sunny one is registered separately, at the very end of the list.
	 */
	public static final RegistryObject<Block> OLD_SWORD = REGISTRY.register("old_sword", OldSwordBlock::new);
	public static final RegistryObject<Block> OLD_DARK_SWORD = REGISTRY.register("old_dark_sword", OldDarkSwordBlock::new);
	/**
	 * Sunnium set, which mirrors the darkium set entry for entry and in the same order.
	 */
	public static final RegistryObject<Block> SUNNIUM_LOG = REGISTRY.register("sunnium_log", SunniumLogBlock::new);
	public static final RegistryObject<Block> SUNNIUM_WOOD = REGISTRY.register("sunnium_wood", SunniumWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_SUNNIUM_LOG = REGISTRY.register("stripped_sunnium_log", StrippedSunniumLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SUNNIUM_WOOD = REGISTRY.register("stripped_sunnium_wood", StrippedSunniumWoodBlock::new);
	public static final RegistryObject<Block> SUNNIUM_PLANKS = REGISTRY.register("sunnium_planks", SunniumPlanksBlock::new);
	/**
	 * Like the darkium leaves, this object gets a composting chance during common setup.
	 */
	public static final RegistryObject<Block> SUNNIUM_LEAVES = REGISTRY.register("sunnium_leaves", SunniumLeavesBlock::new);
	public static final RegistryObject<Block> SUNNIUM_STAIRS = REGISTRY.register("sunnium_stairs", SunniumStairsBlock::new);
	public static final RegistryObject<Block> SUNNIUM_SLAB = REGISTRY.register("sunnium_slab", SunniumSlabBlock::new);
	public static final RegistryObject<Block> SUNNIUM_FENCE = REGISTRY.register("sunnium_fence", SunniumFenceBlock::new);
	public static final RegistryObject<Block> SUNNIUM_FENCE_GATE = REGISTRY.register("sunnium_fence_gate", SunniumFenceGateBlock::new);
	public static final RegistryObject<Block> SUNNIUM_DOOR = REGISTRY.register("sunnium_door", SunniumDoorBlock::new);
	public static final RegistryObject<Block> SUNNIUM_TRAPDOOR = REGISTRY.register("sunnium_trapdoor", SunniumTrapdoorBlock::new);
	public static final RegistryObject<Block> SUNNIUM_PRESSURE_PLATE = REGISTRY.register("sunnium_pressure_plate", SunniumPressurePlateBlock::new);
	public static final RegistryObject<Block> SUNNIUM_BUTTON = REGISTRY.register("sunnium_button", SunniumButtonBlock::new);
	/**
	 * Sunnium sign pairs, handled in registerSigns the same way as the darkium ones.
	 */
	public static final RegistryObject<Block> SUNNIUM_SIGN = REGISTRY.register("sunnium_sign", SunniumSignBlock::new);
	public static final RegistryObject<Block> SUNNIUM_WALL_SIGN = REGISTRY.register("sunnium_wall_sign", SunniumWallSignBlock::new);
	public static final RegistryObject<Block> SUNNIUM_HANGING_SIGN = REGISTRY.register("sunnium_hanging_sign", SunniumHangingSignBlock::new);
	public static final RegistryObject<Block> SUNNIUM_WALL_HANGING_SIGN = REGISTRY.register("sunnium_wall_hanging_sign", SunniumWallHangingSignBlock::new);
	/**
	 * Sunny-themed plants, the counterparts of the dark orchid and dark mushroom.
	 */
	public static final RegistryObject<Block> SUNNY_ORCHID = REGISTRY.register("sunny_orchid", SunnyOrchidBlock::new);
	public static final RegistryObject<Block> SUNNY_MUSHROOM = REGISTRY.register("sunny_mushroom", SunnyMushroomBlock::new);
	/**
	 * Scarecrow block, which has no darkium counterpart.
	 */
	public static final RegistryObject<Block> SCARECROW = REGISTRY.register("scarecrow", ScarecrowBlock::new);
	public static final RegistryObject<Block> OLD_SUNNY_SWORD = REGISTRY.register("old_sunny_sword", OldSunnySwordBlock::new);

	/**
	 * Client-only subscriber, so Sheets, a client renderer class, is never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Four calls, one for each wood type used by the sign blocks, so each type's sign
			// material is known for rendering. Each call matches one of the four sign block pairs
			// handled in registerSigns.
			Sheets.addWoodType(TesteaModWoodTypes.DARKIUM_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TesteaModWoodTypes.DARKIUM_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TesteaModWoodTypes.SUNNIUM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TesteaModWoodTypes.SUNNIUM_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// Deferred to the main thread, because this replaces state on shared block entity types;
		// by this point the RegistryObjects have been filled.
		event.enqueueWork(() -> {
			// Standing and wall signs are added to the first type, and hanging and wall hanging
			// signs to the second, one call for each wood and shape.
			modify(BlockEntityType.f_58924_, DARKIUM_WOOD_SIGN.get(), DARKIUM_WOOD_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, DARKIUM_WOOD_HANGING_SIGN.get(), DARKIUM_WOOD_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_58924_, SUNNIUM_SIGN.get(), SUNNIUM_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, SUNNIUM_HANGING_SIGN.get(), SUNNIUM_WALL_HANGING_SIGN.get());
		});
	}

	/**
	 * Replaces the type's valid block set with a copy that also holds blocksToAdd. The copy into a
	 * new HashSet is what makes the set writable, since the stored set is never changed in place.
	 * Example: a valid set of 10 blocks plus one darkium sign pair gives 12 entries.
	 */
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		
		// The unmodifiableSet wrapper only views the stored set; the HashSet built from it is an
		// independent, mutable copy.
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
		
		for(Block block : blocksToAdd) {
			// add ignores a block that is already present, so running modify twice with the same
			// blocks leaves the same set.
			currentValidBlocks.add(block);
		}

		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}

/*
 * Registers the mod's items with Forge's deferred item registry and, on the client only, attaches
 * a model property to the Darkium bow. Each public static field is produced during class
 * initialization by giving REGISTRY a name and a supplier; the suppliers run later, when Forge
 * fills the item registry, so block items can call get() on block RegistryObjects from
 * TesteaModBlocks without depending on class-load order. Block-backed items go through the private
 * block, doubleBlock, signBlock and hangingSignBlock helpers, which take their names from the
 * block's id instead of a literal string. clientLoad runs during client setup and queues its
 * property registration for the main thread, after registration has finished.
 */
package net.mcreator.testea.init;

import net.mcreator.testea.entity.TesteaModBoat;
import net.mcreator.testea.item.DarkArmorItem;
import net.mcreator.testea.item.DarkAxeItem;
import net.mcreator.testea.item.DarkFluteItem;
import net.mcreator.testea.item.DarkHoeItem;
import net.mcreator.testea.item.DarkOreItemItem;
import net.mcreator.testea.item.DarkPickaxeItem;
import net.mcreator.testea.item.DarkShovelItem;
import net.mcreator.testea.item.DarkStewItem;
import net.mcreator.testea.item.DarkSwordItem;
import net.mcreator.testea.item.DarkiumArrowItemItem;
import net.mcreator.testea.item.DarkiumAxeItem;
import net.mcreator.testea.item.DarkiumBowItem;
import net.mcreator.testea.item.DarkiumDaggerItem;
import net.mcreator.testea.item.DarkiumFeatherItem;
import net.mcreator.testea.item.DarkiumForestAchieveTextureItem;
import net.mcreator.testea.item.DarkiumHoeItem;
import net.mcreator.testea.item.DarkiumItem;
import net.mcreator.testea.item.DarkiumOreItem;
import net.mcreator.testea.item.DarkiumOreTabItem;
import net.mcreator.testea.item.DarkiumPickaxeItem;
import net.mcreator.testea.item.DarkiumShovelItem;
import net.mcreator.testea.item.DarkiumSpearItem;
import net.mcreator.testea.item.DarkiumSwordItem;
import net.mcreator.testea.item.EssenciumItem;
import net.mcreator.testea.item.GuardianArmorPieceItem;
import net.mcreator.testea.item.LostSoulItem;
import net.mcreator.testea.item.MixedStewItem;
import net.mcreator.testea.item.SunniumArmorItem;
import net.mcreator.testea.item.SunniumAxeItem;
import net.mcreator.testea.item.SunniumDaggerItem;
import net.mcreator.testea.item.SunniumFeatherItem;
import net.mcreator.testea.item.SunniumHoeItem;
import net.mcreator.testea.item.SunniumOreItem;
import net.mcreator.testea.item.SunniumPickaxeItem;
import net.mcreator.testea.item.SunniumShovelItem;
import net.mcreator.testea.item.SunniumSpearItem;
import net.mcreator.testea.item.SunniumSwordItem;
import net.mcreator.testea.item.SunnyArmorItem;
import net.mcreator.testea.item.SunnyAxeItem;
import net.mcreator.testea.item.SunnyCrystalItem;
import net.mcreator.testea.item.SunnyFluteItem;
import net.mcreator.testea.item.SunnyHoeItem;
import net.mcreator.testea.item.SunnyOreItemItem;
import net.mcreator.testea.item.SunnyPickaxeItem;
import net.mcreator.testea.item.SunnyShovelItem;
import net.mcreator.testea.item.SunnyStewItem;
import net.mcreator.testea.item.SunnySwordItem;
import net.mcreator.testea.item.TesteaModBoatItem;
import net.mcreator.testea.item.UndeadEssenceItem;
import net.mcreator.testea.procedures.DarkiumBowProvedorDoValorDaPropriedadeProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TesteaModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, and every field below
	 * calls REGISTRY.register, which would hit a null REGISTRY if this declaration moved further
	 * down. The entries only come into existence once this DeferredRegister has been registered to
	 * the mod event bus; calling get() on any field before the item registry is filled fails.
	 * Names are scoped to the "testea" namespace and must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "testea");
	/**
	 * The item named darkium is constructed by DarkiumOreItem, while the darkium armour pieces
	 * further down come from nested classes of DarkiumItem, so field names and item classes do not
	 * match one to one.
	 */
	public static final RegistryObject<Item> DARKIUM = REGISTRY.register("darkium", DarkiumOreItem::new);
	public static final RegistryObject<Item> DARKIUM_SWORD = REGISTRY.register("darkium_sword", DarkiumSwordItem::new);
	public static final RegistryObject<Item> DARKIUM_PICKAXE = REGISTRY.register("darkium_pickaxe", DarkiumPickaxeItem::new);
	public static final RegistryObject<Item> DARKIUM_AXE = REGISTRY.register("darkium_axe", DarkiumAxeItem::new);
	public static final RegistryObject<Item> DARKIUM_SHOVEL = REGISTRY.register("darkium_shovel", DarkiumShovelItem::new);
	public static final RegistryObject<Item> DARKIUM_HOE = REGISTRY.register("darkium_hoe", DarkiumHoeItem::new);
	public static final RegistryObject<Item> DARKIUM_ORE_TAB = REGISTRY.register("darkium_ore_tab", DarkiumOreTabItem::new);
	public static final RegistryObject<Item> DARKIUM_ARROW = REGISTRY.register("darkium_arrow", DarkiumArrowItemItem::new);
	public static final RegistryObject<Item> DARKIUM_BOW = REGISTRY.register("darkium_bow", DarkiumBowItem::new);
	/**
	 * Only the block's RegistryObject is read here; the Block itself is resolved inside the
	 * supplier built by block(), so this line works even though blocks are not yet registered when
	 * this class initializes.
	 */
	public static final RegistryObject<Item> DARK_ORE = block(TesteaModBlocks.DARK_ORE);
	public static final RegistryObject<Item> SUNNY_ORE = block(TesteaModBlocks.SUNNY_ORE);
	public static final RegistryObject<Item> SUNNY_ORE_ITEM = REGISTRY.register("sunny_ore_item", SunnyOreItemItem::new);
	public static final RegistryObject<Item> DARK_ORE_ITEM = REGISTRY.register("dark_ore_item", DarkOreItemItem::new);
	public static final RegistryObject<Item> ESSENCIUM = REGISTRY.register("essencium", EssenciumItem::new);
	public static final RegistryObject<Item> DARKIUM_WOOD_LOG = block(TesteaModBlocks.DARKIUM_WOOD_LOG);
	public static final RegistryObject<Item> DARKIUM_WOOD_WOOD = block(TesteaModBlocks.DARKIUM_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_DARKIUM_WOOD_LOG = block(TesteaModBlocks.STRIPPED_DARKIUM_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_DARKIUM_WOOD_WOOD = block(TesteaModBlocks.STRIPPED_DARKIUM_WOOD_WOOD);
	public static final RegistryObject<Item> DARKIUM_WOOD_PLANKS = block(TesteaModBlocks.DARKIUM_WOOD_PLANKS);
	public static final RegistryObject<Item> DARKIUM_WOOD_LEAVES = block(TesteaModBlocks.DARKIUM_WOOD_LEAVES);
	public static final RegistryObject<Item> DARKIUM_WOOD_STAIRS = block(TesteaModBlocks.DARKIUM_WOOD_STAIRS);
	public static final RegistryObject<Item> DARKIUM_WOOD_SLAB = block(TesteaModBlocks.DARKIUM_WOOD_SLAB);
	public static final RegistryObject<Item> DARKIUM_WOOD_FENCE = block(TesteaModBlocks.DARKIUM_WOOD_FENCE);
	public static final RegistryObject<Item> DARKIUM_WOOD_FENCE_GATE = block(TesteaModBlocks.DARKIUM_WOOD_FENCE_GATE);
	/**
	 * Doors use doubleBlock so the item is a DoubleHighBlockItem, which places the block as a
	 * two-block-tall pair rather than a single block.
	 */
	public static final RegistryObject<Item> DARKIUM_WOOD_DOOR = doubleBlock(TesteaModBlocks.DARKIUM_WOOD_DOOR);
	public static final RegistryObject<Item> DARKIUM_WOOD_TRAPDOOR = block(TesteaModBlocks.DARKIUM_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> DARKIUM_WOOD_PRESSURE_PLATE = block(TesteaModBlocks.DARKIUM_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKIUM_WOOD_BUTTON = block(TesteaModBlocks.DARKIUM_WOOD_BUTTON);
	/**
	 * Passes both the standing and the wall sign block so the SignItem can pick a variant
	 * depending on where it is placed; the properties object is a fresh Item.Properties with
	 * m_41487_(16) applied instead of the defaults the two-argument overload would give.
	 */
	public static final RegistryObject<Item> DARKIUM_WOOD_SIGN = signBlock(TesteaModBlocks.DARKIUM_WOOD_SIGN, TesteaModBlocks.DARKIUM_WOOD_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Same pattern as the sign above, but the pair is the hanging block and its wall-hanging
	 * counterpart, and the item is a HangingSignItem.
	 */
	public static final RegistryObject<Item> DARKIUM_WOOD_HANGING_SIGN = hangingSignBlock(TesteaModBlocks.DARKIUM_WOOD_HANGING_SIGN, TesteaModBlocks.DARKIUM_WOOD_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Both boat items share the TesteaModBoatItem class; the TesteaModBoat.Type constant passed in
	 * is what makes this the plain boat and the next one the chest boat, so each new wood needs
	 * its own pair of Type constants.
	 */
	public static final RegistryObject<Item> DARKIUM_WOOD_BOAT = REGISTRY.register("darkium_wood_boat", () -> new TesteaModBoatItem(TesteaModBoat.Type.DARKIUM_WOOD_BOAT));
	public static final RegistryObject<Item> DARKIUM_WOOD_CHEST_BOAT = REGISTRY.register("darkium_wood_chest_boat", () -> new TesteaModBoatItem(TesteaModBoat.Type.DARKIUM_WOOD_CHEST_BOAT));
	/**
	 * The four armour pieces are method references to nested classes of DarkiumItem, one per slot,
	 * so each slot is a distinct Item subclass with its own registry name.
	 */
	public static final RegistryObject<Item> DARKIUM_HELMET = REGISTRY.register("darkium_helmet", DarkiumItem.Helmet::new);
	public static final RegistryObject<Item> DARKIUM_CHESTPLATE = REGISTRY.register("darkium_chestplate", DarkiumItem.Chestplate::new);
	public static final RegistryObject<Item> DARKIUM_LEGGINGS = REGISTRY.register("darkium_leggings", DarkiumItem.Leggings::new);
	public static final RegistryObject<Item> DARKIUM_BOOTS = REGISTRY.register("darkium_boots", DarkiumItem.Boots::new);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its get() result,
	 * which lets the entity type resolve after the item exists; the two int arguments are the
	 * egg's base and spot colours in ForgeSpawnEggItem's constructor order.
	 */
	public static final RegistryObject<Item> UNDEAD_KNIGHT_SPAWN_EGG = REGISTRY.register("undead_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(TesteaModEntities.UNDEAD_KNIGHT, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(TesteaModEntities.CROW, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DARKIUM_FEATHER = REGISTRY.register("darkium_feather", DarkiumFeatherItem::new);
	public static final RegistryObject<Item> DARKIUM_DAGGER = REGISTRY.register("darkium_dagger", DarkiumDaggerItem::new);
	public static final RegistryObject<Item> DARKIUM_SPEAR = REGISTRY.register("darkium_spear", DarkiumSpearItem::new);
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", DarkSwordItem::new);
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", DarkPickaxeItem::new);
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", DarkAxeItem::new);
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", DarkShovelItem::new);
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", DarkHoeItem::new);
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", DarkArmorItem.Helmet::new);
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", DarkArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", DarkArmorItem.Leggings::new);
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", DarkArmorItem.Boots::new);
	public static final RegistryObject<Item> DARK_ORCHID = block(TesteaModBlocks.DARK_ORCHID);
	public static final RegistryObject<Item> DEAD_FLOWER = block(TesteaModBlocks.DEAD_FLOWER);
	public static final RegistryObject<Item> DARK_MUSHROOM = block(TesteaModBlocks.DARK_MUSHROOM);
	public static final RegistryObject<Item> DARK_STEW = REGISTRY.register("dark_stew", DarkStewItem::new);
	public static final RegistryObject<Item> LOST_SPIRIT_SPAWN_EGG = REGISTRY.register("lost_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(TesteaModEntities.LOST_SPIRIT, -16711732, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> SUNNIUM_ORE = REGISTRY.register("sunnium_ore", SunniumOreItem::new);
	public static final RegistryObject<Item> SUNNY_SWORD = REGISTRY.register("sunny_sword", SunnySwordItem::new);
	public static final RegistryObject<Item> SUNNY_PICKAXE = REGISTRY.register("sunny_pickaxe", SunnyPickaxeItem::new);
	public static final RegistryObject<Item> SUNNY_AXE = REGISTRY.register("sunny_axe", SunnyAxeItem::new);
	public static final RegistryObject<Item> SUNNY_SHOVEL = REGISTRY.register("sunny_shovel", SunnyShovelItem::new);
	public static final RegistryObject<Item> SUNNY_HOE = REGISTRY.register("sunny_hoe", SunnyHoeItem::new);
	public static final RegistryObject<Item> SUNNY_ARMOR_HELMET = REGISTRY.register("sunny_armor_helmet", SunnyArmorItem.Helmet::new);
	public static final RegistryObject<Item> SUNNY_ARMOR_CHESTPLATE = REGISTRY.register("sunny_armor_chestplate", SunnyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUNNY_ARMOR_LEGGINGS = REGISTRY.register("sunny_armor_leggings", SunnyArmorItem.Leggings::new);
	public static final RegistryObject<Item> SUNNY_ARMOR_BOOTS = REGISTRY.register("sunny_armor_boots", SunnyArmorItem.Boots::new);
	public static final RegistryObject<Item> SUNNIUM_SWORD = REGISTRY.register("sunnium_sword", SunniumSwordItem::new);
	public static final RegistryObject<Item> SUNNIUM_PICKAXE = REGISTRY.register("sunnium_pickaxe", SunniumPickaxeItem::new);
	public static final RegistryObject<Item> SUNNIUM_AXE = REGISTRY.register("sunnium_axe", SunniumAxeItem::new);
	public static final RegistryObject<Item> SUNNIUM_SHOVEL = REGISTRY.register("sunnium_shovel", SunniumShovelItem::new);
	public static final RegistryObject<Item> SUNNIUM_HOE = REGISTRY.register("sunnium_hoe", SunniumHoeItem::new);
	public static final RegistryObject<Item> SUNNIUM_DAGGER = REGISTRY.register("sunnium_dagger", SunniumDaggerItem::new);
	public static final RegistryObject<Item> SUNNIUM_SPEAR = REGISTRY.register("sunnium_spear", SunniumSpearItem::new);
	public static final RegistryObject<Item> SUNNIUM_ARMOR_HELMET = REGISTRY.register("sunnium_armor_helmet", SunniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> SUNNIUM_ARMOR_CHESTPLATE = REGISTRY.register("sunnium_armor_chestplate", SunniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUNNIUM_ARMOR_LEGGINGS = REGISTRY.register("sunnium_armor_leggings", SunniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> SUNNIUM_ARMOR_BOOTS = REGISTRY.register("sunnium_armor_boots", SunniumArmorItem.Boots::new);
	public static final RegistryObject<Item> UNDEAD_ESSENCE = REGISTRY.register("undead_essence", UndeadEssenceItem::new);
	public static final RegistryObject<Item> DARKIUM_FOREST_ACHIEVE_TEXTURE = REGISTRY.register("darkium_forest_achieve_texture", DarkiumForestAchieveTextureItem::new);
	public static final RegistryObject<Item> LOST_SOUL = REGISTRY.register("lost_soul", LostSoulItem::new);
	/**
	 * Unlike the other block items, which get default properties, this one is built with
	 * m_41487_(8) applied to its Item.Properties, so it goes through the two-argument block
	 * overload.
	 */
	public static final RegistryObject<Item> OLD_SWORD = block(TesteaModBlocks.OLD_SWORD, new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> OLD_DARK_SWORD = block(TesteaModBlocks.OLD_DARK_SWORD);
	public static final RegistryObject<Item> SUNNIUM_LOG = block(TesteaModBlocks.SUNNIUM_LOG);
	public static final RegistryObject<Item> SUNNIUM_WOOD = block(TesteaModBlocks.SUNNIUM_WOOD);
	public static final RegistryObject<Item> STRIPPED_SUNNIUM_LOG = block(TesteaModBlocks.STRIPPED_SUNNIUM_LOG);
	public static final RegistryObject<Item> STRIPPED_SUNNIUM_WOOD = block(TesteaModBlocks.STRIPPED_SUNNIUM_WOOD);
	public static final RegistryObject<Item> SUNNIUM_PLANKS = block(TesteaModBlocks.SUNNIUM_PLANKS);
	public static final RegistryObject<Item> SUNNIUM_LEAVES = block(TesteaModBlocks.SUNNIUM_LEAVES);
	public static final RegistryObject<Item> SUNNIUM_STAIRS = block(TesteaModBlocks.SUNNIUM_STAIRS);
	public static final RegistryObject<Item> SUNNIUM_SLAB = block(TesteaModBlocks.SUNNIUM_SLAB);
	public static final RegistryObject<Item> SUNNIUM_FENCE = block(TesteaModBlocks.SUNNIUM_FENCE);
	public static final RegistryObject<Item> SUNNIUM_FENCE_GATE = block(TesteaModBlocks.SUNNIUM_FENCE_GATE);
	public static final RegistryObject<Item> SUNNIUM_DOOR = doubleBlock(TesteaModBlocks.SUNNIUM_DOOR);
	public static final RegistryObject<Item> SUNNIUM_TRAPDOOR = block(TesteaModBlocks.SUNNIUM_TRAPDOOR);
	public static final RegistryObject<Item> SUNNIUM_PRESSURE_PLATE = block(TesteaModBlocks.SUNNIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUNNIUM_BUTTON = block(TesteaModBlocks.SUNNIUM_BUTTON);
	public static final RegistryObject<Item> SUNNIUM_SIGN = signBlock(TesteaModBlocks.SUNNIUM_SIGN, TesteaModBlocks.SUNNIUM_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SUNNIUM_HANGING_SIGN = hangingSignBlock(TesteaModBlocks.SUNNIUM_HANGING_SIGN, TesteaModBlocks.SUNNIUM_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SUNNIUM_BOAT = REGISTRY.register("sunnium_boat", () -> new TesteaModBoatItem(TesteaModBoat.Type.SUNNIUM_BOAT));
	public static final RegistryObject<Item> SUNNIUM_CHEST_BOAT = REGISTRY.register("sunnium_chest_boat", () -> new TesteaModBoatItem(TesteaModBoat.Type.SUNNIUM_CHEST_BOAT));
	public static final RegistryObject<Item> SUNNY_ORCHID = block(TesteaModBlocks.SUNNY_ORCHID);
	public static final RegistryObject<Item> SUNNY_MUSHROOM = block(TesteaModBlocks.SUNNY_MUSHROOM);
	public static final RegistryObject<Item> SCARECROW = block(TesteaModBlocks.SCARECROW);
	public static final RegistryObject<Item> OLD_SUNNY_SWORD = block(TesteaModBlocks.OLD_SUNNY_SWORD);
	public static final RegistryObject<Item> SUNNY_STEW = REGISTRY.register("sunny_stew", SunnyStewItem::new);
	public static final RegistryObject<Item> MIXED_STEW = REGISTRY.register("mixed_stew", MixedStewItem::new);
	public static final RegistryObject<Item> DARK_FLUTE = REGISTRY.register("dark_flute", DarkFluteItem::new);
	public static final RegistryObject<Item> SUNNY_CARDINAL_SPAWN_EGG = REGISTRY.register("sunny_cardinal_spawn_egg",
			() -> new ForgeSpawnEggItem(TesteaModEntities.SUNNY_CARDINAL, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SUNNY_FLUTE = REGISTRY.register("sunny_flute", SunnyFluteItem::new);
	public static final RegistryObject<Item> SUN_GUARDIAN_SPAWN_EGG = REGISTRY.register("sun_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(TesteaModEntities.SUN_GUARDIAN, -6710887, -256, new Item.Properties()));
	public static final RegistryObject<Item> PEREGRINO_SPAWN_EGG = REGISTRY.register("peregrino_spawn_egg",
			() -> new ForgeSpawnEggItem(TesteaModEntities.PEREGRINO, -13421773, -256, new Item.Properties()));
	public static final RegistryObject<Item> SUNNIUM_FEATHER = REGISTRY.register("sunnium_feather", SunniumFeatherItem::new);
	public static final RegistryObject<Item> GUARDIAN_ARMOR_PIECE = REGISTRY.register("guardian_armor_piece", GuardianArmorPieceItem::new);
	public static final RegistryObject<Item> SUNNY_CRYSTAL = REGISTRY.register("sunny_crystal", SunnyCrystalItem::new);

	/**
	 * Convenience overload for the common case: it creates a new Item.Properties for each call, so
	 * no two block items share a properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name is the m_135815_ result of the block's id, so renaming a block in
	 * TesteaModBlocks renames its item as well and both must stay unique. block.getId() is read
	 * immediately at field initialization, but block.get() runs only inside the supplier, when
	 * Forge builds the item; calling get() outside the lambda would fail because the block
	 * registry may not be filled yet. The properties object is captured by the lambda and handed
	 * to the BlockItem as is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the single-argument block overload, but the item becomes a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Follows the same naming and lazy get() rules as block(block, properties); only the
	 * constructed item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Two-argument form that falls back to default properties; the sign fields in this class use
	 * the three-argument form instead.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Both the standing and wall blocks are resolved inside the supplier, and the name comes from
	 * the standing block only, so the wall block gets no item of its own. Note that SignItem takes
	 * the properties first and the blocks after, while HangingSignItem below takes them last; keep
	 * the orders distinct when editing.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * Default-properties form of hangingSignBlock, mirroring the signBlock overload above.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Registers under the hanging block's name and builds a HangingSignItem with the hanging
	 * block, then the wall-hanging block, then the properties; both blocks are fetched lazily like
	 * in the other helpers.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}


	/**
	 * Runs once during client setup, after the item registry has been filled, which is why
	 * DARKIUM_BOW.get() can be called here without failing.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods' setup, so the property
		// registration is queued with enqueueWork to run on the main thread, where changing the
		// shared ItemProperties table is not racing other threads.
		event.enqueueWork(() -> {
			// Registers a property under testea:darkium_bow_pulling for the bow item; the item's
			// model overrides can select textures by this key and the number returned for each
			// rendered stack. Only the entity argument is used; the stack, level and seed are
			// ignored, and the entity is handed on exactly as the renderer supplies it, so any
			// null handling lives in the procedure.
			ItemProperties.register(DARKIUM_BOW.get(), new ResourceLocation("testea:darkium_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Item property functions return a float, so the procedure's result is narrowed
				// with a cast; the value is recomputed every time the stack is rendered rather
				// than cached.
				return (float) DarkiumBowProvedorDoValorDaPropriedadeProcedure.execute(entity);
			});
		});
	}
}

/*
 * Creates the mod's own creative tab and adds mod items and blocks to vanilla creative tabs.
 * REGISTRY is a Forge DeferredRegister holding one tab, DARKIUM_CRAFT. Its builder and content
 * list run only when the register creates its entries, so each TesteaModItems and TesteaModBlocks
 * lookup happens after those objects exist. Separately, buildTabContentsVanilla runs on the mod
 * event bus once per tab being filled, and adds entries only when the tab key matches one of the
 * listed CreativeModeTabs keys. Many entries therefore appear both in DARKIUM_CRAFT and in a
 * vanilla tab.
 */
package net.mcreator.testea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteaModTabs {
	/**
	 * The generic type ties this register to creative tabs under the "testea" namespace, so the
	 * tab below gets the id testea:darkium_craft; nothing is registered until this
	 * DeferredRegister is itself attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "testea");
	/**
	 * The builder supplier runs at registration, not at class load. The icon is a further
	 * supplier, so DARKIUM is only looked up when the icon is needed, and the label comes from the
	 * key item_group.testea.darkium_craft. The content lambda runs when the tab's contents are
	 * built: it ignores parameters and feeds every entry to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> DARKIUM_CRAFT = REGISTRY.register("darkium_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.testea.darkium_craft")).m_257737_(() -> new ItemStack(TesteaModItems.DARKIUM.get())).m_257501_((parameters, tabData) -> {
		// Entries are passed in call order, so the order of these lines sets the order shown in
		// the tab. Blocks go through the block's m_5456_ result, as with DARK_ORE below, while
		// plain items are passed directly.
		tabData.m_246326_(TesteaModItems.DARK_ORE_ITEM.get());
		tabData.m_246326_(TesteaModBlocks.DARK_ORE.get().m_5456_());
		tabData.m_246326_(TesteaModItems.DARK_SWORD.get());
		tabData.m_246326_(TesteaModItems.DARK_PICKAXE.get());
		tabData.m_246326_(TesteaModItems.DARK_AXE.get());
		tabData.m_246326_(TesteaModItems.DARK_SHOVEL.get());
		tabData.m_246326_(TesteaModItems.DARK_HOE.get());
		tabData.m_246326_(TesteaModItems.DARK_ARMOR_HELMET.get());
		tabData.m_246326_(TesteaModItems.DARK_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TesteaModItems.DARK_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TesteaModItems.DARK_ARMOR_BOOTS.get());
		// The darkium group lists the base item first, then weapons, tools, bow and arrow, and
		// four armor pieces.
		tabData.m_246326_(TesteaModItems.DARKIUM.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_SWORD.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_SPEAR.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_DAGGER.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_PICKAXE.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_AXE.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_SHOVEL.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_HOE.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_BOW.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_ARROW.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_HELMET.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_CHESTPLATE.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_LEGGINGS.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_BOOTS.get());
		// The sunny group follows the dark one's layout: ore item, ore block, five tools, then
		// four armor pieces.
		tabData.m_246326_(TesteaModItems.SUNNY_ORE_ITEM.get());
		tabData.m_246326_(TesteaModBlocks.SUNNY_ORE.get().m_5456_());
		tabData.m_246326_(TesteaModItems.SUNNY_SWORD.get());
		tabData.m_246326_(TesteaModItems.SUNNY_PICKAXE.get());
		tabData.m_246326_(TesteaModItems.SUNNY_AXE.get());
		tabData.m_246326_(TesteaModItems.SUNNY_SHOVEL.get());
		tabData.m_246326_(TesteaModItems.SUNNY_HOE.get());
		tabData.m_246326_(TesteaModItems.SUNNY_ARMOR_HELMET.get());
		tabData.m_246326_(TesteaModItems.SUNNY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TesteaModItems.SUNNY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TesteaModItems.SUNNY_ARMOR_BOOTS.get());
		// The sunnium group has one ore entry, five tools, dagger and spear, and then four armor
		// pieces.
		tabData.m_246326_(TesteaModItems.SUNNIUM_ORE.get());
		tabData.m_246326_(TesteaModItems.SUNNIUM_SWORD.get());
		tabData.m_246326_(TesteaModItems.SUNNIUM_PICKAXE.get());
		tabData.m_246326_(TesteaModItems.SUNNIUM_AXE.get());
		tabData.m_246326_(TesteaModItems.SUNNIUM_SHOVEL.get());
		tabData.m_246326_(TesteaModItems.SUNNIUM_HOE.get());
		tabData.m_246326_(TesteaModItems.SUNNIUM_DAGGER.get());
		tabData.m_246326_(TesteaModItems.SUNNIUM_SPEAR.get());
		tabData.m_246326_(TesteaModItems.SUNNIUM_ARMOR_HELMET.get());
		tabData.m_246326_(TesteaModItems.SUNNIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TesteaModItems.SUNNIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TesteaModItems.SUNNIUM_ARMOR_BOOTS.get());
		// This run mixes materials, plant blocks, stews and flutes; the old sword and dead flower
		// blocks follow after it.
		tabData.m_246326_(TesteaModItems.UNDEAD_ESSENCE.get());
		tabData.m_246326_(TesteaModItems.LOST_SOUL.get());
		tabData.m_246326_(TesteaModItems.DARKIUM_FEATHER.get());
		tabData.m_246326_(TesteaModBlocks.DARK_ORCHID.get().m_5456_());
		tabData.m_246326_(TesteaModBlocks.DARK_MUSHROOM.get().m_5456_());
		tabData.m_246326_(TesteaModItems.DARK_STEW.get());
		tabData.m_246326_(TesteaModItems.DARK_FLUTE.get());
		tabData.m_246326_(TesteaModItems.GUARDIAN_ARMOR_PIECE.get());
		tabData.m_246326_(TesteaModItems.SUNNIUM_FEATHER.get());
		tabData.m_246326_(TesteaModBlocks.SUNNY_ORCHID.get().m_5456_());
		tabData.m_246326_(TesteaModBlocks.SUNNY_MUSHROOM.get().m_5456_());
		tabData.m_246326_(TesteaModItems.SUNNY_STEW.get());
		tabData.m_246326_(TesteaModItems.SUNNY_FLUTE.get());
		tabData.m_246326_(TesteaModBlocks.OLD_SWORD.get().m_5456_());
		tabData.m_246326_(TesteaModBlocks.OLD_SUNNY_SWORD.get().m_5456_());
		tabData.m_246326_(TesteaModBlocks.OLD_DARK_SWORD.get().m_5456_());
		tabData.m_246326_(TesteaModBlocks.DEAD_FLOWER.get().m_5456_());
		tabData.m_246326_(TesteaModItems.ESSENCIUM.get());
		tabData.m_246326_(TesteaModItems.MIXED_STEW.get());
		// Six spawn eggs close the tab; the spawn egg branch further down adds only five of them
		// to the vanilla tab.
		tabData.m_246326_(TesteaModItems.LOST_SPIRIT_SPAWN_EGG.get());
		tabData.m_246326_(TesteaModItems.CROW_SPAWN_EGG.get());
		tabData.m_246326_(TesteaModItems.UNDEAD_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(TesteaModItems.PEREGRINO_SPAWN_EGG.get());
		tabData.m_246326_(TesteaModItems.SUNNY_CARDINAL_SPAWN_EGG.get());
		tabData.m_246326_(TesteaModItems.SUN_GUARDIAN_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	/**
	 * Runs once for each creative tab being populated, with tabData carrying that tab's key. The
	 * else-if chain means each call matches at most one branch. Tabs with no branch, including
	 * DARKIUM_CRAFT itself, receive nothing here. Adding an entry here does not take it out of
	 * DARKIUM_CRAFT, so the same item can appear in both tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Both ores and the orchids, mushrooms and dead flower also sit in DARKIUM_CRAFT, but the
		// two leaves blocks are added only in this branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TesteaModBlocks.DARK_ORE.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNY_ORE.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARK_ORCHID.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DEAD_FLOWER.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARK_MUSHROOM.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_LEAVES.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNY_ORCHID.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNY_MUSHROOM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Wood-set blocks are added only through this branch and are absent from
			// DARKIUM_CRAFT. Dropping the branch hides them from every tab filled in this file.
			// The darkium set comes first, then the same thirteen shapes for sunnium.
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.STRIPPED_DARKIUM_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.STRIPPED_DARKIUM_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_LOG.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_WOOD.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.STRIPPED_SUNNIUM_LOG.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.STRIPPED_SUNNIUM_WOOD.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_PLANKS.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_SLAB.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_FENCE.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_DOOR.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Both woods' signs and hanging signs, and the scarecrow, reach a creative tab only
			// through this branch.
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_SIGN.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.DARKIUM_WOOD_HANGING_SIGN.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_SIGN.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SUNNIUM_HANGING_SIGN.get().m_5456_());
			tabData.m_246326_(TesteaModBlocks.SCARECROW.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both wood boats and chest boats appear only here. The weapons and tools listed are
			// also in DARKIUM_CRAFT.
			tabData.m_246326_(TesteaModItems.DARKIUM_WOOD_BOAT.get());
			tabData.m_246326_(TesteaModItems.DARKIUM_WOOD_CHEST_BOAT.get());
			tabData.m_246326_(TesteaModItems.DARKIUM_DAGGER.get());
			tabData.m_246326_(TesteaModItems.DARKIUM_SPEAR.get());
			tabData.m_246326_(TesteaModItems.DARK_SWORD.get());
			tabData.m_246326_(TesteaModItems.DARK_PICKAXE.get());
			tabData.m_246326_(TesteaModItems.DARK_AXE.get());
			tabData.m_246326_(TesteaModItems.DARK_SHOVEL.get());
			tabData.m_246326_(TesteaModItems.DARK_HOE.get());
			tabData.m_246326_(TesteaModItems.SUNNY_SWORD.get());
			tabData.m_246326_(TesteaModItems.SUNNY_PICKAXE.get());
			tabData.m_246326_(TesteaModItems.SUNNY_AXE.get());
			tabData.m_246326_(TesteaModItems.SUNNY_SHOVEL.get());
			tabData.m_246326_(TesteaModItems.SUNNY_HOE.get());
			tabData.m_246326_(TesteaModItems.SUNNIUM_DAGGER.get());
			tabData.m_246326_(TesteaModItems.SUNNIUM_SPEAR.get());
			tabData.m_246326_(TesteaModItems.SUNNIUM_BOAT.get());
			tabData.m_246326_(TesteaModItems.SUNNIUM_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// All sixteen armor pieces, four per set in helmet, chestplate, leggings and boots
			// order. An event for this key gets 16 entries, starting with DARKIUM_HELMET and
			// ending with SUNNIUM_ARMOR_BOOTS.
			tabData.m_246326_(TesteaModItems.DARKIUM_HELMET.get());
			tabData.m_246326_(TesteaModItems.DARKIUM_CHESTPLATE.get());
			tabData.m_246326_(TesteaModItems.DARKIUM_LEGGINGS.get());
			tabData.m_246326_(TesteaModItems.DARKIUM_BOOTS.get());
			tabData.m_246326_(TesteaModItems.DARK_ARMOR_HELMET.get());
			tabData.m_246326_(TesteaModItems.DARK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TesteaModItems.DARK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TesteaModItems.DARK_ARMOR_BOOTS.get());
			tabData.m_246326_(TesteaModItems.SUNNY_ARMOR_HELMET.get());
			tabData.m_246326_(TesteaModItems.SUNNY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TesteaModItems.SUNNY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TesteaModItems.SUNNY_ARMOR_BOOTS.get());
			tabData.m_246326_(TesteaModItems.SUNNIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TesteaModItems.SUNNIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TesteaModItems.SUNNIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TesteaModItems.SUNNIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Five spawn eggs, in a different order from the one used in DARKIUM_CRAFT.
			tabData.m_246326_(TesteaModItems.UNDEAD_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(TesteaModItems.CROW_SPAWN_EGG.get());
			tabData.m_246326_(TesteaModItems.LOST_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(TesteaModItems.SUNNY_CARDINAL_SPAWN_EGG.get());
			tabData.m_246326_(TesteaModItems.SUN_GUARDIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the darkium feather is added to this tab.
			tabData.m_246326_(TesteaModItems.DARKIUM_FEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// All three stews go into this one tab.
			tabData.m_246326_(TesteaModItems.DARK_STEW.get());
			tabData.m_246326_(TesteaModItems.SUNNY_STEW.get());
			tabData.m_246326_(TesteaModItems.MIXED_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// OLD_SWORD is the only old sword block given a vanilla tab; OLD_SUNNY_SWORD and
			// OLD_DARK_SWORD stay only in DARKIUM_CRAFT.
			tabData.m_246326_(TesteaModBlocks.OLD_SWORD.get().m_5456_());
		}
	}
}

/*
 * Registers the two mod menu types under the "testea" namespace through one DeferredRegister,
 * which must be attached to the mod event bus before the entries exist.
 */
package net.mcreator.testea.init;

import net.mcreator.testea.world.inventory.CrowGUIMenu;
import net.mcreator.testea.world.inventory.SunnyCardinalGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TesteaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "testea");
	/**
	 * IForgeMenuType.create hands the opener's extra buffer to CrowGUIMenu::new on the client, so
	 * the position, id and mode that CrowEntity writes arrive there.
	 */
	public static final RegistryObject<MenuType<CrowGUIMenu>> CROW_GUI = REGISTRY.register("crow_gui", () -> IForgeMenuType.create(CrowGUIMenu::new));
	public static final RegistryObject<MenuType<SunnyCardinalGUIMenu>> SUNNY_CARDINAL_GUI = REGISTRY.register("sunny_cardinal_gui", () -> IForgeMenuType.create(SunnyCardinalGUIMenu::new));
}

/*
 * Holds four sign wood types. Each is built from a testea-namespaced name and
 * BlockSetType.f_271198_, then passed through WoodType.m_61844_, and the value that call returns
 * is the constant kept. All four are created together when the class first loads.
 */
package net.mcreator.testea.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TesteaModWoodTypes {
	public static final WoodType DARKIUM_WOOD_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("testea:darkium_wood_sign", BlockSetType.f_271198_));
	public static final WoodType DARKIUM_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("testea:darkium_wood_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType SUNNIUM_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("testea:sunnium_sign", BlockSetType.f_271198_));
	public static final WoodType SUNNIUM_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("testea:sunnium_hanging_sign", BlockSetType.f_271198_));
}

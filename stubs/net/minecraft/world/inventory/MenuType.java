// Stand-in for the host (Minecraft 1.20.1 / Forge 47): MenuType with Forge's IForgeMenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> f_39984_;

	/**
	 * Takes no feature flag set, unlike Minecraft's constructor.
	 */
	public MenuType(MenuSupplier<T> constructor) { this.f_39984_ = constructor; }

	public T m_39985_(int containerId, Inventory inventory) { return f_39984_.m_39994_(containerId, inventory); }

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return f_39984_ instanceof IContainerFactory<T> factory ? factory.create(windowId, playerInv, extraData) : m_39985_(windowId, playerInv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}

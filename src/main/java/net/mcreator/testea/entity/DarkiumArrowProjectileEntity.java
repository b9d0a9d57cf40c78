/*
 * An arrow entity tied to the DARKIUM_ARROW item. m_7846_ and m_7941_ each build a stack of it,
 * and spawning on clients goes through Forge's NetworkHooks packet.
 */
package net.mcreator.testea.entity;

import net.mcreator.testea.init.TesteaModEntities;
import net.mcreator.testea.init.TesteaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarkiumArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for Forge's spawn message; it builds from the registered DARKIUM_ARROW_PROJECTILE type.
	 */
	public DarkiumArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TesteaModEntities.DARKIUM_ARROW_PROJECTILE.get(), world);
	}

	public DarkiumArrowProjectileEntity(EntityType<? extends DarkiumArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so a caller that changes it alters no other stack.
		return new ItemStack(TesteaModItems.DARKIUM_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TesteaModItems.DARKIUM_ARROW.get());
	}
}

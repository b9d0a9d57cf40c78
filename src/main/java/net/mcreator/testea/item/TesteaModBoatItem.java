/*
 * Places a boat of this item's variant where the player looks. The variant picks the chest or
 * plain boat class, and the look ray is sampled for the first water or non-air block. The boat is
 * set on top of that block, taking the player's m_146908_ value. Only the server adds the entity
 * and takes an item.
 */
package net.mcreator.testea.item;

import net.mcreator.testea.entity.TesteaModBoat;
import net.mcreator.testea.entity.TesteaModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TesteaModBoatItem extends Item {
	/**
	 * Fixed for each item instance; its hasChest flag picks which boat class is built.
	 */
	private final TesteaModBoat.Type type;

	public TesteaModBoatItem(TesteaModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		// The boat is made at the origin; its position is set only once a spot is found.
		Boat boat = type.hasChest() ? new TesteaModChestBoat(world, 0, 0, 0) : new TesteaModBoat(world, 0, 0, 0);
		if (boat instanceof TesteaModChestBoat chestBoat)
			chestBoat.setVariant(type);
		else
			((TesteaModBoat) boat).setVariant(type);
		// Walks the look vector up to 5 blocks and stops at the first water or solid block.
		for (double d = 0.5; d <= 5; d += 0.25) {
			double x = player.m_20185_() + look.f_82479_ * d, y = player.m_20188_() + look.f_82480_ * d, z = player.m_20189_() + look.f_82481_ * d;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (boat.canBoatInFluid(world.m_6425_(pos)) || !world.m_8055_(pos).m_60795_()) {
				// The boat sits one above the hit block, so water at y 62 puts it at y 63.
				boat.m_6034_(x, pos.m_123342_() + 1, z);
				boat.m_146922_(player.m_146908_());
				if (!world.m_5776_()) {
					world.m_7967_(boat);
					if (!player.m_7500_())
						itemstack.m_41774_(1);
				}
				return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
			}
		}
		// No spot was found within range, so the stack is left untouched and the result is PASS.
		return InteractionResultHolder.m_19098_(itemstack);
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Boat.
package net.minecraft.world.entity.vehicle;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.*;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }

	public Item m_38369_() { return Items.f_41852_; }
	protected Component m_5677_() { return Component.m_237115_("entity.minecraft.boat"); }
	public boolean canBoatInFluid(FluidState state) { return state.m_76152_() == Fluids.f_76193_; }
	@Override protected void m_8097_() {}
	@Override protected void m_7380_(CompoundTag tag) {}
	@Override protected void m_7378_(CompoundTag tag) {}

	@Override public boolean m_6469_(DamageSource source, float amount) {
		// One player hit breaks it, whereas Minecraft's boat adds up damage first, except for
		// creative attackers.
		if (!m_9236_().m_5776_() && !m_213877_() && source.m_7639_() instanceof Player) { m_38380_(source); m_146870_(); }
		return true;
	}
	protected void m_38380_(DamageSource source) { m_19998_(m_38369_()); }

	public enum Type { OAK }
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		f_36095_ = new InventoryMenu(f_36093_, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1); }
	public Inventory m_150109_() { return f_36093_; }
	@Override public float m_20192_() { return 1.62F; }
	@Override public SoundSource m_5720_() { return SoundSource.PLAYERS; }
	/**
	 * Fixed at false in this stub, while Minecraft's Player leaves it abstract for its subclasses.
	 */
	public boolean m_7500_() { return false; }
	public void m_213846_(Component message) { messages.add(message); }
	public void m_6915_() { f_36096_ = f_36095_; }

	@Override public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_36093_.m_36056_() : slot == EquipmentSlot.OFFHAND ? f_36093_.f_35976_.get(0) : f_36093_.f_35975_.get(slot.m_20749_());
	}
	@Override public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND) f_36093_.f_35976_.set(0, stack);
		else f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}

	public void m_5706_(Entity target) {
		if (!target.m_6097_()) return;
		ItemStack held = m_21205_();
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !held.m_41619_()) {
			held.m_41640_(living, this);
			if (held.m_41619_()) m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
	public InteractionResult m_36157_(Entity target, InteractionHand hand) { return target.m_6096_(this, hand); }

	@Override public void m_8107_() { f_36093_.m_36068_(); super.m_8107_(); }
	/**
	 * Empty, so nothing moves, whereas Minecraft's Player works out swimming and flying movement
	 * here.
	 */
	@Override public void m_7023_(Vec3 input) {}
}

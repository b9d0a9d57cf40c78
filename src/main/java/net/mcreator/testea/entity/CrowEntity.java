/*
 * A tamable flying bird. The constructor installs FlyingMoveControl and m_6037_ supplies
 * FlyingPathNavigation, while m_20242_ and m_8107_ keep passing true to the superclass. On the
 * server, a right click with Items.f_42404_ is a taming attempt that broadcasts byte 7 or 6, and
 * m_7822_ turns that byte into particles on clients. Owners instead get CrowGUIMenu with the
 * crow's position, id and mode. The mode byte is saved under "CrowMode", and on clients each tick
 * drives animationState0 from CrowCondicaoDeReproducaoProcedure.
 */
package net.mcreator.testea.entity;

import net.mcreator.testea.init.TesteaModEntities;
import net.mcreator.testea.init.TesteaModItems;
import net.mcreator.testea.procedures.CrowCondicaoDeReproducaoProcedure;
import net.mcreator.testea.world.inventory.CrowGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrowEntity extends TamableAnimal {
	// 0 wander, 1 follow, 2 stay
	private byte mode = 0;
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used for Forge's spawn message. It delegates to the main constructor with the registered
	 * CROW type, so both paths share one setup.
	 */
	public CrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TesteaModEntities.CROW.get(), world);
	}

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Works with the FlyingPathNavigation that m_6037_ returns; 10 and true are passed
		// straight to FlyingMoveControl.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public byte getMode() {
		return mode;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public void m_20242_(boolean ignored) {
		// super always receives true, whatever the caller passes.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super.m_8107_ on each call; with the override above, the value ends up
		// true.
		this.m_20242_(true);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	@Override
	protected float m_274460_() {
		// Reads the f_22280_ attribute, which createAttributes sets to 0.3.
		return (float) m_21133_(Attributes.f_22280_);
	}

	@Override
	public void m_7822_(byte id) {
		// Bytes 7 and 6 are the ones m_6071_ broadcasts after a taming attempt: 7 on success and 6
		// on failure. Each spawns seven particles of the matching type, with velocity parts of
		// m_188583_() times 0.02. Any other byte goes to super.
		if (id == 7 || id == 6) {
			for (int i = 0; i < 7; ++i)
				this.m_9236_().m_7106_(id == 7 ? ParticleTypes.f_123750_ : ParticleTypes.f_123762_, m_20208_(1.0D), m_20187_() + 0.5D, m_20262_(1.0D), this.f_19796_.m_188583_() * 0.02D, this.f_19796_.m_188583_() * 0.02D, this.f_19796_.m_188583_() * 0.02D);
		} else {
			super.m_7822_(id);
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A stroll at speed 0.3 and interval 20 whose target moves on all three axes. Each draw d
		// becomes (d * 2 - 1) * 16, so 0.75 gives +8 and 0.25 gives -8. Draws between 0 and 1 keep
		// the point within 16 blocks on each axis, above or below included.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.3, 20) {
			@Override
			protected Vec3 m_7037_() {
				net.minecraft.util.RandomSource random = CrowEntity.this.m_217043_();
				return new Vec3(CrowEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16), CrowEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16), CrowEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16));
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One DARKIUM_FEATHER is added after super's drops every time, whatever the source,
		// looting or recent-hit flag.
		this.m_19983_(new ItemStack(TesteaModItems.DARKIUM_FEATHER.get(), 1));
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// The client only predicts; taming and the menu stay on the server.
		if (this.m_9236_().m_5776_())
			return (this.m_21824_() && this.m_21830_(player)) || itemstack.m_150930_(Items.f_42404_) ? InteractionResult.SUCCESS : InteractionResult.PASS;
		// On an untamed crow only the item starts a taming attempt; a click with anything else
		// falls through to super.
		if (!this.m_21824_()) {
			if (itemstack.m_150930_(Items.f_42404_)) {
				itemstack.m_41774_(1);
				// m_41774_(1) has already run by now, so a failed attempt costs an item too. Only
				// a roll of 0 from m_188503_(3) tames and broadcasts byte 7; any other roll
				// broadcasts byte 6.
				if (this.f_19796_.m_188503_(3) == 0) {
					this.m_21828_(player);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				return InteractionResult.SUCCESS;
			}
		} else if (this.m_21830_(player) && player instanceof ServerPlayer serverPlayer) {
			// position, entity id, mode: the order CrowGUIMenu reads them in
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inv, p) -> new CrowGUIMenu(id, inv, null), Component.m_237119_()),
					buf -> { buf.m_130064_(this.m_20183_()); buf.writeInt(this.m_19879_()); buf.writeByte(this.getMode()); });
			return InteractionResult.SUCCESS;
		}
		// Reached when the crow is untamed and the item is absent, or when it is tamed but
		// m_21830_ is false for this player.
		return super.m_6071_(player, hand);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Written as a byte under "CrowMode", the same key and width that m_7378_ reads back.
		// Renaming either side loses the mode on reload.
		tag.m_128344_("CrowMode", this.mode);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.mode = tag.m_128445_("CrowMode");
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client only: each tick, the procedure's result and the tick count f_19797_ go to
		// animationState0.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(CrowCondicaoDeReproducaoProcedure.execute(this), this.f_19797_);
	}

	// nothing breeds crows
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob mate) {
		return null;
	}

	public static void init() {
		// The conditions are joined with &&, so on PEACEFUL the two later checks never run.
		SpawnPlacements.m_21754_(TesteaModEntities.CROW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

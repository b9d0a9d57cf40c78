/*
 * Defines a flying monster that a player can tame by feeding it an item; once tamed, it opens a
 * menu for its owner. Feeding is handled in m_6071_ on the server: it sets tamed and ownerUUID and
 * broadcasts event 7 or 6, and m_7822_ turns these events into particle bursts. The fields tamed,
 * ownerUUID and mode persist through m_7380_ and m_7378_, and mode is also sent to the menu when
 * it opens. Gravity is forced off and fall damage is suppressed, navigation and move control use
 * flying variants, and two stroll goals, looking around and floating supply its movement.
 */
package net.mcreator.testea.entity;

import net.mcreator.testea.init.TesteaModEntities;
import net.mcreator.testea.init.TesteaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraftforge.registries.ForgeRegistries;

public class SunnyCardinalEntity extends Monster {
	/**
	 * Mode values: the byte is saved under SCMode and written into the menu buffer; setMode stores
	 * any byte without checking it against these three.
	 */
	public static final byte MODE_WANDER = 0;
	public static final byte MODE_FOLLOW = 1;
	public static final byte MODE_STAY = 2;
	/**
	 * MODE_WANDER is also the result of loading a tag that lacks SCMode, since the read then gives
	 * 0.
	 */
	private byte mode = MODE_WANDER;
	public byte getMode() {
		return mode;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}
	/**
	 * Stays null until a successful feeding or a load that finds Owner; while it is null,
	 * isOwnedBy is false for every player.
	 */
	private java.util.UUID ownerUUID = null;
	/**
	 * Only a successful feeding or loading a tag sets this field, and a tag without Tamed reads as
	 * false.
	 */
	private boolean tamed = false;

	public void setOwnerUUID(java.util.UUID uuid) {
		this.ownerUUID = uuid;
	}

	public boolean isOwnedBy(Player player) {
		return this.ownerUUID != null && this.ownerUUID.equals(player.m_20148_());
	}

	public boolean isTame() {
		return this.tamed;
	}

	public java.util.UUID getOwnerUUID() {
		return this.ownerUUID;
	}

	public final AnimationState animationState0 = new AnimationState();

	public SunnyCardinalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TesteaModEntities.SUNNY_CARDINAL.get(), world);
	}

	public SunnyCardinalEntity(EntityType<SunnyCardinalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// The flying move control is built with 10 and true and works together with the flying
		// navigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	// gravity always stays off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super on every call, so any change super makes is undone straight away.
		this.m_20242_(true);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returning false means falls never cause damage, and the empty override below skips
		// super's handling of that call.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	@Override
	protected float m_274460_() {
		// Reads attribute f_22280_, which createAttributes sets to 0.3.
		return (float) m_21133_(Attributes.f_22280_);
	}

	@Override
	public void m_7822_(byte id) {
		// Ids 7 and 6 are the events m_6071_ broadcasts after a successful and a failed feeding;
		// each spawns seven particles of its own type around the body, with random velocities
		// scaled by 0.02, and any other id goes to super.
		if (id == 7) {
			for (int i = 0; i < 7; ++i) {
				this.m_9236_().m_7106_(ParticleTypes.f_123750_, m_20208_(1.0D), m_20187_() + 0.5D, m_20262_(1.0D), this.f_19796_.m_188583_() * 0.02D, this.f_19796_.m_188583_() * 0.02D, this.f_19796_.m_188583_() * 0.02D);
			}
		} else if (id == 6) {
			for (int i = 0; i < 7; ++i) {
				this.m_9236_().m_7106_(ParticleTypes.f_123762_, m_20208_(1.0D), m_20187_() + 0.5D, m_20262_(1.0D), this.f_19796_.m_188583_() * 0.02D, this.f_19796_.m_188583_() * 0.02D, this.f_19796_.m_188583_() * 0.02D);
			}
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
		// Priority-1 stroll with speed 0.3 and interval 20; it replaces only the choice of target
		// position.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.3, 20) {
			@Override
			protected Vec3 m_7037_() {
				net.minecraft.util.RandomSource random = SunnyCardinalEntity.this.m_217043_();
				// Each axis gets an offset of (r * 2 - 1) * 16 with r in [0, 1), which stays
				// within 16 either way; for example, r = 0.75, 0.25 and 0.5 give +8, -8 and 0, and
				// y varies as well as x and z.
				double dir_x = SunnyCardinalEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SunnyCardinalEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SunnyCardinalEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// A second stroll at priority 2 uses the default position picker and speed 1.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// A tamed cardinal is a pet: it stays when its players are far away and on Peaceful.
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return !this.tamed;
	}

	@Override
	protected boolean m_8028_() {
		return !this.tamed;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One feather is dropped on top of whatever super drops, whatever the looting value.
		this.m_19983_(new ItemStack(TesteaModItems.SUNNIUM_FEATHER.get(), 1));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// This branch answers on the client without changing any state: SUCCESS for the owner of a
		// tamed cardinal or when holding the feeding item, PASS otherwise.
		if (this.m_9236_().m_5776_()) {
			if (this.tamed && this.isOwnedBy(player)) {
				return InteractionResult.SUCCESS;
			}
			if (itemstack.m_150930_(Items.f_42404_)) {
				return InteractionResult.SUCCESS;
			}
			return InteractionResult.PASS;
		}

		if (!this.tamed) {
			// each fed item has a one in three chance to tame
			if (itemstack.m_150930_(Items.f_42404_)) {
				// One item is used up whether or not the taming roll succeeds.
				itemstack.m_41774_(1);
				if (this.f_19796_.m_188503_(3) == 0) {
					this.tamed = true;
					// The flag and the owner are set together, so isOwnedBy matches the feeding
					// player straight away.
					this.ownerUUID = player.m_20148_();
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// SUCCESS comes back for both outcomes, so even a failed attempt counts as an
				// interaction.
				return InteractionResult.SUCCESS;
			}
		} else {
			// Only the owner, and only as a server player, opens the menu; any other player falls
			// through to super.
			if (this.isOwnedBy(player) && player instanceof net.minecraft.server.level.ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer,
					new net.minecraft.world.SimpleMenuProvider((id, inv, p) -> new net.mcreator.testea.world.inventory.SunnyCardinalGUIMenu(id, inv, null), net.minecraft.network.chat.Component.m_237119_()),
					buf -> { buf.m_130064_(this.m_20183_()); buf.writeInt(this.m_19879_()); buf.writeByte(this.getMode()); });
				return InteractionResult.SUCCESS;
			}
		}
		// Reached by an untamed cardinal fed with any other item and by a tamed one used by a
		// non-owner.
		return super.m_6071_(player, hand);
	}

	@Override
	public void m_7380_(net.minecraft.nbt.CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("Tamed", this.tamed);
		// Owner is written only once an owner exists, so an untamed cardinal saves no Owner entry.
		if (this.ownerUUID != null) {
			tag.m_128362_("Owner", this.ownerUUID);
		}
		tag.m_128344_("SCMode", this.mode);
	}

	@Override
	public void m_7378_(net.minecraft.nbt.CompoundTag tag) {
		super.m_7378_(tag);
		this.tamed = tag.m_128471_("Tamed");
		// Without Owner in the tag, ownerUUID keeps its current value instead of being reset.
		if (tag.m_128403_("Owner")) {
			this.ownerUUID = tag.m_128342_("Owner");
		}
		this.mode = tag.m_128445_("SCMode");
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only runs when m_5776_ is true, and drives animationState0 from the procedure's result
		// together with f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(net.mcreator.testea.procedures.CrowCondicaoDeReproducaoProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// The same three-part rule as the other monster, so no spawns happen on Peaceful.
		SpawnPlacements.m_21754_(TesteaModEntities.SUNNY_CARDINAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// This is the value m_274460_ returns; the five values above it are base attributes set on
		// top of the Mob defaults.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

/*
 * A wandering mob that drops a LOST_SOUL on death. Its tick splits by side: clients drive
 * animationState0 from m_6084_, while the server calls LostSpiritProcedureProcedure with the level
 * and the spirit every tick. init registers a ground spawn rule that refuses PEACEFUL difficulty.
 */
package net.mcreator.testea.entity;

import net.mcreator.testea.init.TesteaModEntities;
import net.mcreator.testea.init.TesteaModItems;
import net.mcreator.testea.procedures.LostSpiritProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LostSpiritEntity extends PathfinderMob {
	/**
	 * Touched only on the client, in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used for Forge's spawn message; it delegates to the main constructor with the registered
	 * LOST_SPIRIT type.
	 */
	public LostSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TesteaModEntities.LOST_SPIRIT.get(), world);
	}

	public LostSpiritEntity(EntityType<LostSpiritEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// LostSpiritAI swaps this stroll for its own when the spirit joins the level.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// No goal takes priority 2 here; RandomLookAroundGoal at 3 and FloatGoal at 4 follow the
		// priority 1 stroll.
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super's drops: one LOST_SOUL every time, whatever the source, looting level
		// or recent-hit flag.
		this.m_19983_(new ItemStack(TesteaModItems.LOST_SOUL.get(), 1));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after super.m_8119_, so both branches see the state left by the base update of
		// this tick.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(this.m_6084_(), this.f_19797_);
		else
			LostSpiritProcedureProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// The three checks are joined with &&, so on PEACEFUL the two later checks are never
		// called.
		SpawnPlacements.m_21754_(TesteaModEntities.LOST_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with CrowEntity, the spirit has 16 for f_22276_ against 8 and 32 for f_22277_
		// against 16, and it sets no f_22280_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}

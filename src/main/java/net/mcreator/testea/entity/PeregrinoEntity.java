/*
 * Defines a ground monster that wanders long distances, stops to face a nearby player, and runs
 * away after a player hurts it. The damage override records the attacking player in fleeTarget and
 * sets fleeTicks to 200. The priority-0 flee goal reads both fields, counts fleeTicks down and
 * clears them when it stops, so these two fields are the only state shared between the damage path
 * and the AI. Below fleeing come a melee attack, the player-watching goal, the long wander goal,
 * looking around and floating, ranked by the priority number passed with each goal rather than by
 * the order they are added. The static init and createAttributes supply the spawn rule and the
 * base attribute values.
 */
package net.mcreator.testea.entity;

import java.util.EnumSet;

import net.mcreator.testea.init.TesteaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PeregrinoEntity extends Monster {
	/**
	 * Set only by the damage override, and only when a player is the damage source; set back to
	 * null when the flee goal stops.
	 */
	private LivingEntity fleeTarget;
	/**
	 * Number of flee-goal ticks left: set to 200 by each qualifying hit and lowered by one on each
	 * m_8037_ call of the flee goal.
	 */
	private int fleeTicks;

	/**
	 * The packet itself is not read; the entity is built from the registered PEREGRINO type.
	 */
	public PeregrinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TesteaModEntities.PEREGRINO.get(), world);
	}

	public PeregrinoEntity(EntityType<PeregrinoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new Goal() {
			{
				m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				// Requires a countdown, a recorded target and a distance under 16; once the
				// attacker is 16 or more away the goal ends, even if fleeTicks is still positive.
				return fleeTicks > 0 && fleeTarget != null && PeregrinoEntity.this.m_20270_(fleeTarget) < 16;
			}

			@Override
			public boolean m_8045_() {
				return fleeTicks > 0 && fleeTarget != null && PeregrinoEntity.this.m_20270_(fleeTarget) < 16;
			}

			@Override
			public void m_8056_() {
				runAway();
			}

			@Override
			public void m_8037_() {
				// The countdown drops before each repath, so 200 reaches zero after 200 calls and
				// the continue check then fails; repathing on every call follows the attacker as
				// it moves.
				fleeTicks--;
				runAway();
			}

			@Override
			public void m_8041_() {
				// Clearing both fields means the entity only flees again after a new hit from a
				// player.
				fleeTarget = null;
				fleeTicks = 0;
				PeregrinoEntity.this.m_21573_().m_26573_();
			}

			// head 12 blocks straight away from the attacker, at ground height
			private void runAway() {
				double dx = PeregrinoEntity.this.m_20185_() - fleeTarget.m_20185_();
				double dz = PeregrinoEntity.this.m_20189_() - fleeTarget.m_20189_();
				// Example: self at x 10, z 0 and attacker at x 7, z 4 give dx 3, dz -4 and len 5,
				// so the unit vector is (0.6, -0.8) and the target is x 17.2, z -9.6. When len is
				// 0.001 or less, dx and dz stay near zero and the target is about the current
				// spot, so nothing is divided by almost zero.
				double len = Math.sqrt(dx * dx + dz * dz);
				if (len > 0.001) {
					dx /= len;
					dz /= len;
				}
				double tx = PeregrinoEntity.this.m_20185_() + dx * 12;
				double tz = PeregrinoEntity.this.m_20189_() + dz * 12;
				// Height comes from the heightmap column at the truncated target coordinates, so
				// the path aims at the top of that column with leaves ignored.
				int ty = PeregrinoEntity.this.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tx, (int) tz);
				// A speed modifier of 3.5 / 2.2, about 1.59, is higher than the 1.2 of the melee
				// goal and the 1.0 of the wander goal.
				PeregrinoEntity.this.m_21573_().m_26519_(tx, ty, tz, 3.5D / 2.2D);
			}
		});
		// The melee goal uses modifier 1.2; its target is chosen by the HurtByTargetGoal that is
		// registered on f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's width; for example, widths of 0.6 and 0.6
				// give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Starts only when m_26571_ reports the navigation finished and runs while it reports
		// otherwise, so each completed path lets the goal restart with a fresh destination.
		this.f_21345_.m_25352_(3, new Goal() {
			private int stuckTicks;

			{
				m_7021_(EnumSet.of(Goal.Flag.MOVE));
				stuckTicks = 0;
			}

			@Override
			public boolean m_8036_() {
				return PeregrinoEntity.this.m_21573_().m_26571_();
			}

			@Override
			public boolean m_8045_() {
				return !PeregrinoEntity.this.m_21573_().m_26571_();
			}

			@Override
			public void m_8056_() {
				stuckTicks = 0;
				pickDestination();
			}

			@Override
			public void m_8037_() {
				// After more than 100 calls on the same path a new destination is picked, so a
				// path that never finishes is replaced.
				if (++stuckTicks > 100) {
					stuckTicks = 0;
					pickDestination();
				}
			}

			private void pickDestination() {
				RandomSource rand = PeregrinoEntity.this.m_217043_();
				// Example: a draw of 0.25 gives an angle of π/2, where cos is 0 and sin is 1, so
				// the target lies straight along +z at distance dist.
				double angle = rand.m_188500_() * Math.PI * 2;
				// 16 plus an integer below 16, so the destination is 16 to 31 blocks away.
				double dist = 16 + rand.m_188503_(16);
				double tx = PeregrinoEntity.this.m_20185_() + Math.cos(angle) * dist;
				double tz = PeregrinoEntity.this.m_20189_() + Math.sin(angle) * dist;
				int ty = PeregrinoEntity.this.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) tx, (int) tz);
				PeregrinoEntity.this.m_21573_().m_26519_(tx, ty, tz, 1.0);
			}
		});
		// At priority 2 this goal outranks the wander goal at 3; both claim MOVE.
		this.f_21345_.m_25352_(2, new Goal() {
			private Player watchedPlayer;

			{
				m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			public boolean m_8036_() {
				// The player found within 5 of this entity is kept for the continue check and for
				// the tick.
				watchedPlayer = PeregrinoEntity.this.m_9236_().m_45930_(PeregrinoEntity.this, 5);
				return watchedPlayer != null;
			}

			public boolean m_8045_() {
				// The goal ends once the player fails m_6084_ or moves more than 5 away.
				return watchedPlayer != null && watchedPlayer.m_6084_() && PeregrinoEntity.this.m_20270_(watchedPlayer) <= 5;
			}

			public void m_8056_() {
				PeregrinoEntity.this.m_21573_().m_26573_();
			}

			public void m_8037_() {
				// Navigation is halted on every call, so the entity stands still and only turns
				// its head toward the player, with limits of 30 and 30.
				PeregrinoEntity.this.m_21573_().m_26573_();
				PeregrinoEntity.this.m_21563_().m_24960_(watchedPlayer, 30, 30);
			}

			public void m_8041_() {
				watchedPlayer = null;
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean result = super.m_6469_(source, amount);
		// Only damage accepted by super and coming from a player starts fleeing; every further hit
		// resets the countdown to 200 and switches to the latest attacker.
		if (result && source.m_7639_() instanceof Player attacker) {
			fleeTarget = attacker;
			fleeTicks = 200;
		}
		return result;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// A spawn needs all three checks to pass, and the difficulty check rules out Peaceful
		// first.
		SpawnPlacements.m_21754_(TesteaModEntities.PEREGRINO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attribute base values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}

/*
 * Adds crow behaviour on the server through goals and an end-of-tick pass over each level. When a
 * crow joins a level where m_5776_() is false, it gets three goals on f_21345_: StayGoal and
 * FleeFromScarecrowGoal at priority -1, and RaidCropsGoal at 0. Each tick, every crow within 64
 * blocks of a player is handled once. It is steered down when it flies too high, and in mode 1 it
 * paths toward its owner. The goals read getMode() and m_21824_() but keep separate state.
 */
package net.mcreator.testea;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.testea.entity.CrowEntity;
import net.mcreator.testea.init.TesteaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Handles server-side AI goals for CrowEntity:
 *   - RaidCropsGoal  : un-tamed crows search for and destroy crops within 32 blocks
 *   - FleeFromScarecrowGoal : un-tamed crows detect and flee from Scarecrow blocks within 16 blocks
 *   - StayGoal : tamed crows in stay mode stand still
 * Altitude limiting and owner following are handled in the level tick.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrowAI {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new CrowAI();
    }

    @Mod.EventBusSubscriber
    private static class CrowAIForgeBusEvents {

        @SubscribeEvent
        public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
            // Each join adds fresh goal instances, and each instance holds its own crow reference
            // and counters.
            if (event.getEntity() instanceof CrowEntity crow) {
                if (event.getLevel().m_5776_())
                    return;
                crow.f_21345_.m_25352_(-1, new StayGoal(crow));
                crow.f_21345_.m_25352_(-1, new FleeFromScarecrowGoal(crow));
                crow.f_21345_.m_25352_(0, new RaidCropsGoal(crow));
            }
        }

        @SubscribeEvent
        public static void onLevelTick(TickEvent.LevelTickEvent event) {
            if (event.phase != TickEvent.Phase.END)
                return;
            Level level = event.level;
            if (level.m_5776_())
                return;
            // Boxes around nearby players overlap, so one crow can be returned for several
            // players. The set makes altitude limiting and following run once per crow per tick
            // instead of once per player.
            Set<CrowEntity> processed = new HashSet<>();
            for (Player player : level.m_6907_()) {
                for (CrowEntity crow : level.m_45976_(CrowEntity.class,
                        player.m_20191_().m_82400_(64.0))) {
                    if (!processed.add(crow))
                        continue;

                    // Limit crow max altitude
                    limitCrowAltitude(crow, level);

                    // Mode 1 is the follow mode that CrowModePacket sends. While the owner is more
                    // than 4 blocks away, a new path is requested every tick. A null owner, or one
                    // within 4 blocks, is left alone.
                    if (crow.m_21824_() && crow.getMode() == 1) {
                        LivingEntity owner = crow.m_269323_();
                        if (owner != null && crow.m_20270_(owner) > 4) {
                            crow.m_21573_().m_5624_(owner, 1.0);
                        }
                    }
                }
            }
        }

        /**
         * The height limit is measured against the MOTION_BLOCKING_NO_LEAVES heightmap, so leaves
         * are ignored. Example: with the surface at 64, a crow at y 73 is sent to y 66. A crow at
         * exactly 72 is left alone because the test is strictly greater than.
         */
        private static void limitCrowAltitude(CrowEntity crow, Level level) {
            double surfaceY = level.m_6924_(
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    crow.m_146903_(),
                    crow.m_146907_());
            if (crow.m_20186_() > surfaceY + 8) {
                crow.m_21573_().m_26519_(
                        crow.m_20185_(), surfaceY + 2, crow.m_20189_(), 1.0);
            }
        }
    }

    // ===== Goal: stand still =====

    public static class StayGoal extends Goal {
        private final CrowEntity crow;

        public StayGoal(CrowEntity crow) {
            this.crow = crow;
            // Claiming both MOVE and LOOK keeps other goals that need either flag from running
            // alongside this one.
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }

        @Override
        public boolean m_8036_() {
            return crow.m_21824_() && crow.getMode() == 2;
        }

        @Override
        public boolean m_8045_() {
            return crow.m_21824_() && crow.getMode() == 2;
        }

        @Override
        public void m_8037_() {
            // Both steps repeat every tick, because other code, such as the level tick, can
            // request a path in between.
            crow.m_21573_().m_26573_();
            crow.m_20334_(0, 0, 0);
        }
    }

    // ===== Goal: flee from Scarecrow block =====
    // Scanning is throttled.

    public static class FleeFromScarecrowGoal extends Goal {
        private static final int DETECTION_RADIUS = 16;
        private static final double FLEE_SPEED = 2.0;

        private final CrowEntity crow;
        private BlockPos scarecrowPos = null;

        private int nextUseScan = 0;
        private int continueCooldown = 0;
        private boolean lastContinueResult = false;

        public FleeFromScarecrowGoal(CrowEntity crow) {
            this.crow = crow;
            this.m_7021_(EnumSet.of(Flag.MOVE));
        }

        /**
         * Returns false without scanning when m_21824_() is true or too few ticks have passed.
         * Example: a scan at tick 100 sets nextUseScan to 110, so calls at ticks 101 to 109 return
         * false at once.
         */
        @Override
        public boolean m_8036_() {
            if (crow.m_21824_())
                return false;
            if (crow.f_19797_ < nextUseScan)
                return false;
            nextUseScan = crow.f_19797_ + 10;
            return findNearestScarecrow();
        }

        /**
         * Because of the pre-decrement, a cooldown of 20 serves 19 cached results before the next
         * scan. A scan that finds nothing ends the goal.
         */
        @Override
        public boolean m_8045_() {
            if (--continueCooldown > 0)
                return lastContinueResult;
            continueCooldown = 20;
            lastContinueResult = findNearestScarecrow();
            return lastContinueResult;
        }

        @Override
        public void m_8056_() {
            // Starting at 0 makes the first continue check rescan right away, since the decrement
            // leaves the cooldown at -1.
            continueCooldown = 0;
            navigateAway();
        }

        @Override
        public void m_8037_() {
            if (!crow.m_21573_().m_26572_())
                navigateAway();
        }

        @Override
        public void m_8041_() {
            scarecrowPos = null;
            crow.m_21573_().m_26573_();
        }

        /**
         * Aims 20 blocks along the horizontal line from the scarecrow block's centre through the
         * crow, at the crow's current height. Example: a crow at x 10.5, z 0.5 and a scarecrow at
         * 0, 0 give the direction (1, 0) and a target at x 30.5.
         */
        private void navigateAway() {
            if (scarecrowPos == null)
                return;
            double dx = crow.m_20185_() - (scarecrowPos.m_123341_() + 0.5);
            double dz = crow.m_20189_() - (scarecrowPos.m_123343_() + 0.5);
            double len = Math.sqrt(dx * dx + dz * dz);
            // When the crow is horizontally at the centre the direction is undefined, so it falls
            // back to +x instead of dividing by a near-zero length.
            if (len < 0.01) {
                dx = 1;
                dz = 0;
            } else {
                dx /= len;
                dz /= len;
            }
            crow.m_21573_().m_26519_(
                    crow.m_20185_() + dx * 20,
                    crow.m_20186_(),
                    crow.m_20189_() + dz * 20,
                    FLEE_SPEED);
        }

        /**
         * Walks the whole 33 by 33 by 33 cube, 35,937 lookups, and keeps the first match in
         * iteration order. It clears scarecrowPos when nothing is found.
         */
        private boolean findNearestScarecrow() {
            BlockPos crowPos = crow.m_20183_();
            Level level = crow.m_9236_();
            for (BlockPos pos : BlockPos.m_121940_(
                    crowPos.m_7918_(-DETECTION_RADIUS, -DETECTION_RADIUS, -DETECTION_RADIUS),
                    crowPos.m_7918_(DETECTION_RADIUS, DETECTION_RADIUS, DETECTION_RADIUS))) {
                if (level.m_8055_(pos).m_60713_(TesteaModBlocks.SCARECROW.get())) {
                    scarecrowPos = pos.m_7949_();
                    return true;
                }
            }
            scarecrowPos = null;
            return false;
        }
    }

    // ===== Goal: raid crops =====

    public static class RaidCropsGoal extends Goal {
        /**
         * Each scan walks a 65-block cube, 274,625 positions.
         */
        private static final int SEARCH_RADIUS = 32;
        private static final int BREAK_DELAY = 30;

        private final CrowEntity crow;
        private final List<BlockPos> targets = new ArrayList<>();
        private BlockPos currentTarget = null;
        private int breakTimer = 0;

        public RaidCropsGoal(CrowEntity crow) {
            this.crow = crow;
            this.m_7021_(EnumSet.of(Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            if (crow.m_21824_())
                return false;
            // Sample roughly once every 10 seconds per crow
            if (crow.m_217043_().m_188503_(200) != 0)
                return false;
            // The goal starts only if the scan queued at least one crop.
            return scanForCrops();
        }

        @Override
        public boolean m_8045_() {
            if (crow.m_21824_())
                return false;
            return currentTarget != null || !targets.isEmpty();
        }

        @Override
        public void m_8056_() {
            nextTarget();
        }

        @Override
        public void m_8037_() {
            if (currentTarget == null) {
                nextTarget();
                return;
            }
            // The crop may be gone since the scan. Clearing the target lets the next call dequeue
            // the following position.
            if (!isCrop(crow.m_9236_().m_8055_(currentTarget))) {
                currentTarget = null;
                breakTimer = 0;
                return;
            }
            double dx = currentTarget.m_123341_() + 0.5 - crow.m_20185_();
            double dy = currentTarget.m_123342_() - crow.m_20186_();
            double dz = currentTarget.m_123343_() + 0.5 - crow.m_20189_();
            // Reach is a squared distance under 2.5, about 1.58 blocks, measured to the block's
            // horizontal centre and base height. Example: a target at 5, 64, 5 and a crow at 5.5,
            // 64, 6.5 give 0 + 0 + 1 = 1, which is in reach.
            if (dx * dx + dy * dy + dz * dz < 2.5) {
                crow.m_21573_().m_26573_();
                breakTimer++;
                // After 30 in-reach ticks, m_46953_ is called on the target with the crow. The
                // target is then cleared so another is dequeued.
                if (breakTimer >= BREAK_DELAY) {
                    crow.m_9236_().m_46953_(currentTarget, true, crow);
                    currentTarget = null;
                    breakTimer = 0;
                }
            } else {
                // Leaving reach restarts the count, so the BREAK_DELAY ticks must be consecutive.
                breakTimer = 0;
                if (!crow.m_21573_().m_26572_()) {
                    crow.m_21573_().m_26519_(
                            currentTarget.m_123341_() + 0.5,
                            currentTarget.m_123342_(),
                            currentTarget.m_123343_() + 0.5,
                            1.0);
                }
            }
        }

        @Override
        public void m_8041_() {
            targets.clear();
            currentTarget = null;
            breakTimer = 0;
            crow.m_21573_().m_26573_();
        }

        private void nextTarget() {
            if (targets.isEmpty()) {
                currentTarget = null;
                return;
            }
            // Takes the oldest entry, so targets are visited in cube-iteration order, not by
            // distance.
            currentTarget = targets.remove(0);
            breakTimer = 0;
            crow.m_21573_().m_26519_(
                    currentTarget.m_123341_() + 0.5,
                    currentTarget.m_123342_(),
                    currentTarget.m_123343_() + 0.5,
                    1.0);
        }

        private boolean scanForCrops() {
            targets.clear();
            BlockPos crowPos = crow.m_20183_();
            Level level = crow.m_9236_();
            for (BlockPos pos : BlockPos.m_121940_(
                    crowPos.m_7918_(-SEARCH_RADIUS, -SEARCH_RADIUS, -SEARCH_RADIUS),
                    crowPos.m_7918_(SEARCH_RADIUS, SEARCH_RADIUS, SEARCH_RADIUS))) {
                if (isCrop(level.m_8055_(pos))) {
                    targets.add(pos.m_7949_());
                }
            }
            return !targets.isEmpty();
        }

        private boolean isCrop(BlockState state) {
            return state.m_204336_(BlockTags.f_13073_);
        }
    }
}

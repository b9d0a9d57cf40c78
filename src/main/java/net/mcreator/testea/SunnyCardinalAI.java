/*
 * Keeps a Blocks.f_152480_ block, with LightBlock.f_153657_ set to 15, at each living
 * SunnyCardinalEntity's block position, moving it as the cardinal moves. At the end of each tick
 * on a non-client level, every living cardinal within 64 blocks of a player is handled once. Its
 * altitude is capped, follow mode paths it toward the owner, and its block is moved. lightsByLevel
 * records where each block stands. The final sweep and onLivingDeath use it to remove blocks of
 * cardinals that went unseen or died. StayGoal, added on join, holds a cardinal still in
 * MODE_STAY.
 */
package net.mcreator.testea;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.mcreator.testea.entity.SunnyCardinalEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunnyCardinalAI {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // No extra registration needed
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
    private static class ForgeBusEvents {
        // Tracks the current light block position for each cardinal by entity UUID, per level, so
        // one level's tick does not drop the cardinals of another.
        private static final Map<Level, Map<UUID, BlockPos>> lightsByLevel = new java.util.WeakHashMap<>();

        @SubscribeEvent
        public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
            if (event.getEntity() instanceof SunnyCardinalEntity cardinal) {
                if (event.getLevel().m_5776_())
                    return;
                cardinal.f_21345_.m_25352_(-1, new StayGoal(cardinal));
            }
        }

        @SubscribeEvent
        public static void onLevelTick(TickEvent.LevelTickEvent event) {
            if (event.phase != TickEvent.Phase.END)
                return;
            Level level = event.level;
            if (level.m_5776_())
                return;
            Map<UUID, BlockPos> lightPositions = lightsByLevel.computeIfAbsent(level, k -> new HashMap<>());

            // Used twice: to skip a cardinal returned for a second player, and in the final sweep
            // to find entries whose cardinal was not visited.
            Set<UUID> seenThisTick = new HashSet<>();

            for (Player player : level.m_6907_()) {
                for (SunnyCardinalEntity cardinal : level.m_45976_(
                        SunnyCardinalEntity.class,
                        player.m_20191_().m_82400_(64.0))) {
                    // A killed cardinal stays for its death animation; its light is already gone.
                    if (!cardinal.m_6084_())
                        continue;
                    if (!seenThisTick.add(cardinal.m_20148_()))
                        continue;
                    // Altitude limit
                    int surfaceY = level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                            cardinal.m_146903_(), cardinal.m_146907_());
                    if (cardinal.m_20186_() > surfaceY + 8) {
                        cardinal.m_21573_().m_26519_(
                                cardinal.m_20185_(), surfaceY + 2, cardinal.m_20189_(), 1.0);
                    }

                    // Follow owner in follow mode
                    if (cardinal.getMode() == SunnyCardinalEntity.MODE_FOLLOW) {
                        for (Player p : level.m_6907_()) {
                            if (cardinal.isOwnedBy(p)) {
                                if (cardinal.m_20270_(p) > 4) {
                                    cardinal.m_21573_().m_5624_(p, 1.0);
                                }
                                break;
                            }
                        }
                    }

                    // Move / remove light block
                    BlockPos newPos = cardinal.m_20183_();
                    BlockPos oldPos = lightPositions.get(cardinal.m_20148_());
                    // A stationary cardinal costs no block writes. A null oldPos never equals
                    // newPos, so a first sighting falls through to placement.
                    if (newPos.equals(oldPos))
                        continue; // position unchanged
                    // Remove old
                    if (oldPos != null && level.m_8055_(oldPos).m_60713_(Blocks.f_152480_)) {
                        level.m_7471_(oldPos, false);
                    }
                    // Place new if empty
                    if (level.m_8055_(newPos).m_60795_()) {
                        level.m_7731_(newPos,
                                Blocks.f_152480_.m_49966_().m_61124_(LightBlock.f_153657_, 15), 2);
                        lightPositions.put(cardinal.m_20148_(), newPos);
                    } else {
                        lightPositions.remove(cardinal.m_20148_());
                    }
                }
            }

            // Remove light blocks for cardinals no longer seen this tick
            lightPositions.entrySet().removeIf(entry -> {
                if (seenThisTick.contains(entry.getKey()))
                    return false;
                if (level.m_8055_(entry.getValue()).m_60713_(Blocks.f_152480_)) {
                    level.m_7471_(entry.getValue(), false);
                }
                return true;
            });
        }

        @SubscribeEvent
        public static void onLivingDeath(LivingDeathEvent event) {
            if (event.getEntity() instanceof SunnyCardinalEntity cardinal) {
                if (cardinal.m_9236_().m_5776_())
                    return;
                // getOrDefault with a throwaway map avoids adding a map for the level. Removing
                // the entry keeps the tick sweep from touching this position again.
                BlockPos pos = lightsByLevel.getOrDefault(cardinal.m_9236_(), new HashMap<>()).remove(cardinal.m_20148_());
                if (pos != null && cardinal.m_9236_().m_8055_(pos).m_60713_(Blocks.f_152480_)) {
                    cardinal.m_9236_().m_7471_(pos, false);
                }
            }
        }
    }

    /**
     * Runs whenever getMode() is MODE_STAY, with no other condition. While running it claims MOVE
     * and LOOK, and each tick it stops navigation and zeroes velocity.
     */
    public static class StayGoal extends Goal {
        private final SunnyCardinalEntity cardinal;

        public StayGoal(SunnyCardinalEntity cardinal) {
            this.cardinal = cardinal;
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }

        @Override
        public boolean m_8036_() {
            return cardinal.getMode() == SunnyCardinalEntity.MODE_STAY;
        }

        @Override
        public boolean m_8045_() {
            return cardinal.getMode() == SunnyCardinalEntity.MODE_STAY;
        }

        @Override
        public void m_8037_() {
            cardinal.m_21573_().m_26573_();
            cardinal.m_20334_(0, 0, 0);
        }
    }
}

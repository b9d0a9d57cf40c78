/*
 * Adds LostSpiritEntity behaviour through Forge events. When a spirit joins a level where
 * m_5776_() is false, its RandomStrollGoal entries are replaced, and it gains a LookAtPlayerGoal
 * with a 32-block range. At the end of each level tick, every spirit near a player has f_20883_
 * turned toward the nearest player within 32 blocks. When a spirit is hurt, it tries up to 32
 * random spots. It moves to the first spot that passes isSafeTeleportTarget and plays a sound
 * there. The handlers keep no state between calls.
 */
package net.mcreator.testea;

import net.mcreator.testea.entity.LostSpiritEntity;
import net.mcreator.testea.init.TesteaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Logic for LostSpiritEntity:
 * 1. Random teleport to a safe spot when hurt
 * 2. Look at the nearest player
 * 3. Custom wandering goal
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostSpiritAI {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new LostSpiritAI();
    }

    @Mod.EventBusSubscriber
    private static class LostSpiritAIForgeBusEvents {

        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent server) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
        }

        @SubscribeEvent
        public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
            if (event.getEntity() instanceof LostSpiritEntity spirit) {
                if (event.getLevel().m_5776_())
                    return;
                // Replace any existing RandomStrollGoal with a custom one at priority 2.
                spirit.f_21345_.m_148105_().removeIf(g -> g.m_26015_() instanceof RandomStrollGoal);
                // Add custom behaviors
                spirit.f_21345_.m_25352_(1, new LookAtPlayerGoal(spirit, Player.class, 32f, 1f));
                // Added after the removeIf, so this stroll goal, with speed 1.0 and interval 30,
                // is the only RandomStrollGoal left.
                spirit.f_21345_.m_25352_(2, new RandomStrollGoal(spirit, 1.0, 30));
            }
        }

        @SubscribeEvent
        public static void onLevelTick(TickEvent.LevelTickEvent event) {
            if (event.phase != TickEvent.Phase.END)
                return;
            Level level = event.level;
            for (Player player : level.m_6907_()) {
                for (LostSpiritEntity spirit : level.m_45976_(LostSpiritEntity.class,
                        player.m_20191_().m_82400_(64.0))) {
                    // Face nearest player
                    Player nearest = level.m_45930_(spirit, 32);
                    if (nearest != null) {
                        double dx = nearest.m_20185_() - spirit.m_20185_();
                        double dz = nearest.m_20189_() - spirit.m_20189_();
                        // Converts the horizontal offset to degrees and subtracts 90. Example: a
                        // player straight along +z gives atan2 of 90 degrees and an angle of 0. A
                        // player along +x gives -90.
                        spirit.f_20883_ = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90;
                    }
                }
            }
        }

        @SubscribeEvent
        public static void onLivingHurt(LivingHurtEvent event) {
            if (event.getEntity() instanceof LostSpiritEntity spirit) {
                if (spirit.m_9236_().m_5776_())
                    return;
                tryTeleportAway(spirit);
            }
        }

        /**
         * Each attempt draws new offsets: x and z are offset by (m_188500_() - 0.5) times 12, and
         * y by m_188503_(4) minus 2. The sound position is read after m_6021_, so it plays at the
         * new spot. If all 32 tries fail, nothing happens.
         */
        private static void tryTeleportAway(LostSpiritEntity spirit) {
            // Try up to 32 times to find a safe teleport target
            for (int i = 0; i < 32; i++) {
                double x = spirit.m_20185_() + (spirit.m_217043_().m_188500_() - 0.5) * 12;
                double y = spirit.m_20186_() + (spirit.m_217043_().m_188503_(4) - 2);
                double z = spirit.m_20189_() + (spirit.m_217043_().m_188500_() - 0.5) * 12;
                if (isSafeTeleportTarget(spirit, x, y, z)) {
                    spirit.m_6021_(x, y, z);
                    spirit.m_9236_().m_6263_(null, spirit.m_20185_(), spirit.m_20186_(), spirit.m_20189_(),
                            TesteaModSounds.ECO.get(), SoundSource.HOSTILE, 1f, 1f);
                    return;
                }
            }
            // If no safe spot is found, the spirit stays put
        }

        /**
         * Accepts a spot only if every check passes. The target block and the block above must
         * both have empty collision shapes and no fluid. The block below must pass m_280296_().
         * m_46739_ is checked first, so the block lookups happen only after it succeeds.
         */
        private static boolean isSafeTeleportTarget(LostSpiritEntity spirit, double x, double y, double z) {
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            if (!spirit.m_9236_().m_46739_(pos))
                return false;
            BlockState feet = spirit.m_9236_().m_8055_(pos);
            BlockState head = spirit.m_9236_().m_8055_(pos.m_7494_());
            BlockState ground = spirit.m_9236_().m_8055_(pos.m_7495_());
            if (!feet.m_60812_(spirit.m_9236_(), pos).m_83281_())
                return false;
            if (!head.m_60812_(spirit.m_9236_(), pos.m_7494_()).m_83281_())
                return false;
            if (!feet.m_60819_().m_76178_())
                return false;
            if (!head.m_60819_().m_76178_())
                return false;
            if (!ground.m_280296_())
                return false;
            return true;
        }
    }
}

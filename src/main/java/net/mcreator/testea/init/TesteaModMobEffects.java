/*
 * Registers one mob effect, SANGRAMENTO. Without a bus argument the class listens on the general
 * event bus. There, on every LivingHurtEvent, it runs the effect's procedure for the hurt entity,
 * but only when that entity currently has the effect.
 */
package net.mcreator.testea.init;

import net.mcreator.testea.potion.SangramentoMobEffect;
import net.mcreator.testea.procedures.SangramentoProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TesteaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "testea");
	public static final RegistryObject<MobEffect> SANGRAMENTO = REGISTRY.register("sangramento", SangramentoMobEffect::new);

	@SubscribeEvent
	public static void onMobHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		// This check runs for any living entity that is hurt. The procedure receives that entity's
		// level and the entity itself.
		if (entity.m_21023_(SANGRAMENTO.get())) {
			SangramentoProcedureProcedure.execute(entity.m_9236_(), entity);
		}
	}
}

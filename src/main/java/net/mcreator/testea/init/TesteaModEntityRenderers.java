/*
 * On the client only, gives each entity type from TesteaModEntities the factory the renderer event
 * uses to build its renderer from the supplied context. Types and factories are paired one to one,
 * covering all nine registered types.
 */
package net.mcreator.testea.init;

import net.mcreator.testea.client.renderer.CrowRenderer;
import net.mcreator.testea.client.renderer.LostSpiritRenderer;
import net.mcreator.testea.client.renderer.PeregrinoRenderer;
import net.mcreator.testea.client.renderer.SunGuardianRenderer;
import net.mcreator.testea.client.renderer.SunnyCardinalRenderer;
import net.mcreator.testea.client.renderer.TesteaModBoatRenderer;
import net.mcreator.testea.client.renderer.UndeadKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TesteaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the library's ThrownItemRenderer instead of a custom class.
		event.registerEntityRenderer(TesteaModEntities.DARKIUM_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TesteaModEntities.UNDEAD_KNIGHT.get(), UndeadKnightRenderer::new);
		event.registerEntityRenderer(TesteaModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(TesteaModEntities.LOST_SPIRIT.get(), LostSpiritRenderer::new);
		event.registerEntityRenderer(TesteaModEntities.SUNNY_CARDINAL.get(), SunnyCardinalRenderer::new);
		event.registerEntityRenderer(TesteaModEntities.SUN_GUARDIAN.get(), SunGuardianRenderer::new);
		event.registerEntityRenderer(TesteaModEntities.PEREGRINO.get(), PeregrinoRenderer::new);
		// Both boat types share TesteaModBoatRenderer. The boolean picks the variant: false for
		// the plain boat, true for the chest boat.
		event.registerEntityRenderer(TesteaModEntities.TESTEAMOD_BOAT.get(), context -> new TesteaModBoatRenderer(context, false));
		event.registerEntityRenderer(TesteaModEntities.TESTEAMOD_CHEST_BOAT.get(), context -> new TesteaModBoatRenderer(context, true));
	}
}

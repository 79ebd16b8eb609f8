/*
 * Client-only mod-bus listener that binds each entity type from WorstryModEntities to its renderer
 * class.
 */
package net.mcreator.worstry.init;

import net.mcreator.worstry.client.renderer.MasterRenderer;
import net.mcreator.worstry.client.renderer.SwordblacksmithRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorstryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as renderer factories that are called later with a
		// context. get() needs the entity types to be registered already.
		event.registerEntityRenderer(WorstryModEntities.MASTER.get(), MasterRenderer::new);
		event.registerEntityRenderer(WorstryModEntities.SWORDBLACKSMITH.get(), SwordblacksmithRenderer::new);
	}
}

/*
 * Binds each of the three effect and grenade entity types to the renderer constructor that draws
 * it when the client's renderer registration event fires.
 */
package net.mcreator.hashssuplosionshs.init;

import net.mcreator.hashssuplosionshs.client.renderer.GrenadeThrowRenderer;
import net.mcreator.hashssuplosionshs.client.renderer.HydrogenEffectRenderer;
import net.mcreator.hashssuplosionshs.client.renderer.NukeEffectRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HashssuplosionsHsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor is stored as a factory and later called with a context to build one
		// renderer for each entity type; get() needs the types to be registered already.
		event.registerEntityRenderer(HashssuplosionsHsModEntities.NUKE_EFFECT.get(), NukeEffectRenderer::new);
		event.registerEntityRenderer(HashssuplosionsHsModEntities.HYDROGEN_EFFECT.get(), HydrogenEffectRenderer::new);
		event.registerEntityRenderer(HashssuplosionsHsModEntities.GRENADE_THROW.get(), GrenadeThrowRenderer::new);
	}
}

/*
 * Binds the weird enderman entity type to its renderer when Forge fires the client-only renderer
 * registration event on the mod bus.
 */
package net.mcreator.anendermanthatisweird.init;

import net.mcreator.anendermanthatisweird.client.renderer.AnEndermanThatIsWeirdRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnEndermanThatIsWeirdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already, and the constructor reference lets
		// Forge build the renderer with its own context.
		event.registerEntityRenderer(AnEndermanThatIsWeirdModEntities.AN_ENDERMAN_THAT_IS_WEIRD.get(), AnEndermanThatIsWeirdRenderer::new);
	}
}

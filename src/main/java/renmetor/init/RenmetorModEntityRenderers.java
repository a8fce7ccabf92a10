/*
 * Links each of the four golem entity types to the renderer the client should use for it; the
 * subscription is limited to the client, so it is not registered on a dedicated server.
 */
package renmetor.init;

import renmetor.client.renderer.BlackstoneGolemRenderer;
import renmetor.client.renderer.EndstoneGolemRenderer;
import renmetor.client.renderer.NoteBlockGolemRenderer;
import renmetor.client.renderer.RockGolemRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenmetorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these fields triggers RenmetorModEntities' static initialization if it has not
		// yet run; each renderer constructor is passed as a factory, not called here.
		event.registerEntityRenderer(RenmetorModEntities.ROCK_GOLEM, RockGolemRenderer::new);
		event.registerEntityRenderer(RenmetorModEntities.ENDSTONE_GOLEM, EndstoneGolemRenderer::new);
		event.registerEntityRenderer(RenmetorModEntities.NOTE_BLOCK_GOLEM, NoteBlockGolemRenderer::new);
		event.registerEntityRenderer(RenmetorModEntities.BLACKSTONE_GOLEM, BlackstoneGolemRenderer::new);
	}
}

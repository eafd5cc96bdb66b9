/*
 * Binds each registered mob type to its renderer constructor on the client only, because the
 * Dist.CLIENT subscriber is never loaded on a dedicated server. The types come from
 * SanspackAliensModEntities through get(), so this handler depends on entity registration having
 * finished, and every entity type registered there needs a line here.
 */
package net.mcreator.sanspackaliens.init;

import net.mcreator.sanspackaliens.client.renderer.BrotherRenderer;
import net.mcreator.sanspackaliens.client.renderer.OrthopterranRenderer;
import net.mcreator.sanspackaliens.client.renderer.ShadowCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanspackAliensModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SanspackAliensModEntities.ORTHOPTERRAN.get(), OrthopterranRenderer::new);
        event.registerEntityRenderer(SanspackAliensModEntities.BROTHER.get(), BrotherRenderer::new);
        event.registerEntityRenderer(SanspackAliensModEntities.SHADOW_CREEPER.get(), ShadowCreeperRenderer::new);
    }
}

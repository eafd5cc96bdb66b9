/*
 * Registers client-side renderers for six block entity types when Forge fires the renderer
 * registration event on the mod event bus. The class annotation lets Forge find the static handler
 * by itself, and the handler pairs each block entity type with a factory for its renderer.
 */
package net.mcreator.sanspackaliens.block.listener;

import net.mcreator.sanspackaliens.block.renderer.DownTileRenderer;
import net.mcreator.sanspackaliens.block.renderer.Head2TileRenderer;
import net.mcreator.sanspackaliens.block.renderer.Head3TileRenderer;
import net.mcreator.sanspackaliens.block.renderer.HeadTileRenderer;
import net.mcreator.sanspackaliens.block.renderer.Up2TileRenderer;
import net.mcreator.sanspackaliens.block.renderer.UpTileRenderer;
import net.mcreator.sanspackaliens.init.SanspackAliensModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "sanspack_aliens")
public class ClientListener {

    /**
     * OnlyIn removes this method outside the client, so the renderer classes it names are only
     * referenced there.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores its context and builds a fresh renderer, and get() resolves the
        // registered type when the event runs rather than at class load.
        event.registerBlockEntityRenderer(SanspackAliensModBlockEntities.HEAD.get(), context -> new HeadTileRenderer());
        event.registerBlockEntityRenderer(SanspackAliensModBlockEntities.HEAD_2.get(), context -> new Head2TileRenderer());
        event.registerBlockEntityRenderer(SanspackAliensModBlockEntities.HEAD_3.get(), context -> new Head3TileRenderer());
        event.registerBlockEntityRenderer(SanspackAliensModBlockEntities.UP_2.get(), context -> new Up2TileRenderer());
        event.registerBlockEntityRenderer(SanspackAliensModBlockEntities.DOWN.get(), context -> new DownTileRenderer());
        event.registerBlockEntityRenderer(SanspackAliensModBlockEntities.UP.get(), context -> new UpTileRenderer());
    }
}

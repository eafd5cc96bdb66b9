/*
 * Draws every shadow creeper through one ShadowCreeperModel made along with the renderer. The
 * model supplies texture and animation, and this class adds no drawing of its own.
 */
package net.mcreator.sanspackaliens.client.renderer;

import net.mcreator.sanspackaliens.entity.ShadowCreeperEntity;
import net.mcreator.sanspackaliens.entity.model.ShadowCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renderer for the shadow creeper, on ShadowCreeperModel.
 */
public class ShadowCreeperRenderer extends GeoEntityRenderer<ShadowCreeperEntity> {

    public ShadowCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new ShadowCreeperModel());
    }
}

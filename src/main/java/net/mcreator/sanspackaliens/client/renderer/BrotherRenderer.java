/*
 * Draws every brother through one BrotherModel made along with the renderer. The model supplies
 * texture and animation, and this class adds no drawing of its own.
 */
package net.mcreator.sanspackaliens.client.renderer;

import net.mcreator.sanspackaliens.entity.BrotherEntity;
import net.mcreator.sanspackaliens.entity.model.BrotherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renderer for the brother, a knight, on BrotherModel.
 */
public class BrotherRenderer extends GeoEntityRenderer<BrotherEntity> {

    public BrotherRenderer(EntityRendererProvider.Context context) {
        super(context, new BrotherModel());
    }
}

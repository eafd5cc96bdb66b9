/*
 * Supplies the client renderer for the orthopterran mob: MobRenderer draws it with a
 * ModelCustomModel baked from that model's LAYER_LOCATION and one fixed texture for every
 * instance, and SanspackAliensModEntityRenderers registers it through OrthopterranRenderer::new.
 */
package net.mcreator.sanspackaliens.client.renderer;

import net.mcreator.sanspackaliens.client.model.ModelCustomModel;
import net.mcreator.sanspackaliens.entity.OrthopterranEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrthopterranRenderer extends MobRenderer<OrthopterranEntity, ModelCustomModel<OrthopterranEntity>> {

    public OrthopterranRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is MobRenderer's shadow radius argument, and the model is built once per
        // renderer from the context.
        super(context, new ModelCustomModel<OrthopterranEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OrthopterranEntity entity) {
        return new ResourceLocation("sanspack_aliens:textures/entities/crashhopper_ski.png");
    }

}

/*
 * Points GeckoLib at the animation, geometry and texture for a ShadowCreeperEntity, with the file
 * names model.animation.json and model.geo.json fixed and only the texture varying per entity
 * through the name from getTexture().
 */
package net.mcreator.sanspackaliens.entity.model;

import net.mcreator.sanspackaliens.entity.ShadowCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowCreeperModel extends GeoModel<ShadowCreeperEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShadowCreeperEntity entity) {
        return new ResourceLocation("sanspack_aliens", "animations/model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShadowCreeperEntity entity) {
        return new ResourceLocation("sanspack_aliens", "geo/model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShadowCreeperEntity entity) {
        // The name is used as a bare file stem, so a value of shade gives
        // textures/entities/shade.png in the sanspack_aliens namespace.
        return new ResourceLocation("sanspack_aliens", "textures/entities/" + entity.getTexture() + ".png");
    }

}

/*
 * Tells GeckoLib where to find the animation, geometry and texture of a BrotherEntity, where the
 * first two are fixed and the texture follows whatever name the entity's getTexture() returns at
 * render time.
 */
package net.mcreator.sanspackaliens.entity.model;

import net.mcreator.sanspackaliens.entity.BrotherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrotherModel extends GeoModel<BrotherEntity> {

    @Override
    public ResourceLocation getAnimationResource(BrotherEntity entity) {
        return new ResourceLocation("sanspack_aliens", "animations/knight_ov.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BrotherEntity entity) {
        return new ResourceLocation("sanspack_aliens", "geo/knight_ov.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BrotherEntity entity) {
        // A getTexture() result of skin1 yields sanspack_aliens:textures/entities/skin1.png.
        return new ResourceLocation("sanspack_aliens", "textures/entities/" + entity.getTexture() + ".png");
    }

}

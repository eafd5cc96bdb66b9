/*
 * Gives GeckoLib the resource paths for the Head2 display item, using the same three paths as
 * Head2BlockModel so item and block render alike.
 */
package net.mcreator.sanspackaliens.block.model;

import net.mcreator.sanspackaliens.block.display.Head2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Head2DisplayModel extends GeoModel<Head2DisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Head2DisplayItem animatable) {
        // The animatable passed in is ignored, so any Head2DisplayItem gets the knight1 animation
        // file, built as a new ResourceLocation on each call.
        return new ResourceLocation("sanspack_aliens", "animations/knight1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Head2DisplayItem animatable) {
        return new ResourceLocation("sanspack_aliens", "geo/knight1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Head2DisplayItem entity) {
        return new ResourceLocation("sanspack_aliens", "textures/block/knight_ov.png");
    }

}

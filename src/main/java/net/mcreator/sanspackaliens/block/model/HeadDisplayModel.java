/*
 * Returns the GeckoLib resource paths for the Head display item, identical to those HeadBlockModel
 * gives for the placed block.
 */
package net.mcreator.sanspackaliens.block.model;

import net.mcreator.sanspackaliens.block.display.HeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadDisplayModel extends GeoModel<HeadDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(HeadDisplayItem animatable) {
        // Changing a path here without also changing it in HeadBlockModel would make the display
        // item and the placed block render differently.
        return new ResourceLocation("sanspack_aliens", "animations/knight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeadDisplayItem animatable) {
        return new ResourceLocation("sanspack_aliens", "geo/knight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HeadDisplayItem entity) {
        return new ResourceLocation("sanspack_aliens", "textures/block/knight_ov.png");
    }

}

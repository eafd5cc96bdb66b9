/*
 * Gives GeckoLib the resource paths for the Up display item, the same three that UpBlockModel
 * returns for the placed block.
 */
package net.mcreator.sanspackaliens.block.model;

import net.mcreator.sanspackaliens.block.display.UpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpDisplayModel extends GeoModel<UpDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(UpDisplayItem animatable) {
        // The animatable is ignored, so editing any of these paths changes every Up display item,
        // and UpBlockModel's matching path needs the same change.
        return new ResourceLocation("sanspack_aliens", "animations/unknown.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UpDisplayItem animatable) {
        return new ResourceLocation("sanspack_aliens", "geo/unknown.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UpDisplayItem entity) {
        return new ResourceLocation("sanspack_aliens", "textures/block/up.png");
    }

}

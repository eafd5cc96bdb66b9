/*
 * Provides the GeckoLib animation, geometry and texture paths for the Head3 display item, the same
 * three paths Head3BlockModel uses.
 */
package net.mcreator.sanspackaliens.block.model;

import net.mcreator.sanspackaliens.block.display.Head3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Head3DisplayModel extends GeoModel<Head3DisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Head3DisplayItem animatable) {
        // No method here reads its argument, so every Head3DisplayItem uses the knight2 files and
        // renders like the placed Head3 block.
        return new ResourceLocation("sanspack_aliens", "animations/knight2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Head3DisplayItem animatable) {
        return new ResourceLocation("sanspack_aliens", "geo/knight2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Head3DisplayItem entity) {
        return new ResourceLocation("sanspack_aliens", "textures/block/knight_ov.png");
    }

}

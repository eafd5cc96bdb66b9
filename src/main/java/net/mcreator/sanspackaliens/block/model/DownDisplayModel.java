/*
 * Supplies GeckoLib with the animation, geometry and texture locations for drawing the Down
 * display item.
 */
package net.mcreator.sanspackaliens.block.model;

import net.mcreator.sanspackaliens.block.display.DownDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DownDisplayModel extends GeoModel<DownDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(DownDisplayItem animatable) {
        return new ResourceLocation("sanspack_aliens", "animations/geckolib.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DownDisplayItem animatable) {
        return new ResourceLocation("sanspack_aliens", "geo/geckolib.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DownDisplayItem entity) {
        // The texture is the same up.png that both Up models return, and the other two paths match
        // DownBlockModel, so item and block look alike.
        return new ResourceLocation("sanspack_aliens", "textures/block/up.png");
    }

}

/*
 * Supplies the GeckoLib paths for the Up2 display item, matching Up2BlockModel's animation,
 * geometry and texture so item and block look the same.
 */
package net.mcreator.sanspackaliens.block.model;

import net.mcreator.sanspackaliens.block.display.Up2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Up2DisplayModel extends GeoModel<Up2DisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(Up2DisplayItem animatable) {
        // The argument is unused, so every Up2DisplayItem resolves to the geckolib_entity
        // animation, with a new ResourceLocation created per call.
        return new ResourceLocation("sanspack_aliens", "animations/geckolib_entity.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Up2DisplayItem animatable) {
        return new ResourceLocation("sanspack_aliens", "geo/geckolib_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Up2DisplayItem entity) {
        return new ResourceLocation("sanspack_aliens", "textures/block/up.png");
    }

}

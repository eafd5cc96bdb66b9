/*
 * Tells GeckoLib which animation, geometry and texture files to load for the Down block entity,
 * all under the sanspack_aliens namespace.
 */
package net.mcreator.sanspackaliens.block.model;

import net.mcreator.sanspackaliens.block.entity.DownTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DownBlockModel extends GeoModel<DownTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DownTileEntity animatable) {
        // The argument is never read, so every Down block entity resolves to the same geckolib
        // paths, and each call builds a new ResourceLocation.
        return new ResourceLocation("sanspack_aliens", "animations/geckolib.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DownTileEntity animatable) {
        return new ResourceLocation("sanspack_aliens", "geo/geckolib.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DownTileEntity animatable) {
        return new ResourceLocation("sanspack_aliens", "textures/block/up.png");
    }

}

/*
 * Directs GeckoLib to the knight animation and geometry files and the knight_ov texture for
 * drawing the Head block entity.
 */
package net.mcreator.sanspackaliens.block.model;

import net.mcreator.sanspackaliens.block.entity.HeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadBlockModel extends GeoModel<HeadTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(HeadTileEntity animatable) {
        // A new ResourceLocation is built on each call, and because the argument is ignored, all
        // Head block entities share these knight paths.
        return new ResourceLocation("sanspack_aliens", "animations/knight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeadTileEntity animatable) {
        return new ResourceLocation("sanspack_aliens", "geo/knight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HeadTileEntity animatable) {
        return new ResourceLocation("sanspack_aliens", "textures/block/knight_ov.png");
    }

}

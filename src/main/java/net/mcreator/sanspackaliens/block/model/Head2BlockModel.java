/*
 * Points GeckoLib at the knight1 animation and geometry files and the knight_ov texture for the
 * Head2 block entity.
 */
package net.mcreator.sanspackaliens.block.model;

import net.mcreator.sanspackaliens.block.entity.Head2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Head2BlockModel extends GeoModel<Head2TileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Head2TileEntity animatable) {
        return new ResourceLocation("sanspack_aliens", "animations/knight1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Head2TileEntity animatable) {
        return new ResourceLocation("sanspack_aliens", "geo/knight1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Head2TileEntity animatable) {
        // HeadBlockModel and Head3BlockModel also return knight_ov.png, so the three head blocks
        // share one texture and differ only in geometry and animation.
        return new ResourceLocation("sanspack_aliens", "textures/block/knight_ov.png");
    }

}

/*
 * Maps the Head3 block entity to the knight2 geometry and animation files and the shared knight_ov
 * texture for GeckoLib's renderer.
 */
package net.mcreator.sanspackaliens.block.model;

import net.mcreator.sanspackaliens.block.entity.Head3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Head3BlockModel extends GeoModel<Head3TileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Head3TileEntity animatable) {
        // The animation and geometry paths share the knight2 base name, and GeckoLib animations
        // drive geometry bones by name, so these two files are changed together.
        return new ResourceLocation("sanspack_aliens", "animations/knight2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Head3TileEntity animatable) {
        return new ResourceLocation("sanspack_aliens", "geo/knight2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Head3TileEntity animatable) {
        return new ResourceLocation("sanspack_aliens", "textures/block/knight_ov.png");
    }

}

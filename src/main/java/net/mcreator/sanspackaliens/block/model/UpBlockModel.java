/*
 * Resolves the animation, geometry and texture that GeckoLib uses for the Up block entity, under
 * the sanspack_aliens namespace.
 */
package net.mcreator.sanspackaliens.block.model;

import net.mcreator.sanspackaliens.block.entity.UpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpBlockModel extends GeoModel<UpTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(UpTileEntity animatable) {
        // All Up block entities get the same unknown-named animation and geometry files, since the
        // argument is never read; the texture is the shared up.png.
        return new ResourceLocation("sanspack_aliens", "animations/unknown.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UpTileEntity animatable) {
        return new ResourceLocation("sanspack_aliens", "geo/unknown.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UpTileEntity animatable) {
        return new ResourceLocation("sanspack_aliens", "textures/block/up.png");
    }

}

/*
 * Tells GeckoLib to draw the Up2 block entity with the geckolib_entity animation and geometry
 * files and the up.png texture.
 */
package net.mcreator.sanspackaliens.block.model;

import net.mcreator.sanspackaliens.block.entity.Up2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Up2BlockModel extends GeoModel<Up2TileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Up2TileEntity animatable) {
        // Both GeckoLib paths share the geckolib_entity base name; the texture, up.png, is also
        // returned by the Up and Down models.
        return new ResourceLocation("sanspack_aliens", "animations/geckolib_entity.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Up2TileEntity animatable) {
        return new ResourceLocation("sanspack_aliens", "geo/geckolib_entity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Up2TileEntity animatable) {
        return new ResourceLocation("sanspack_aliens", "textures/block/up.png");
    }

}

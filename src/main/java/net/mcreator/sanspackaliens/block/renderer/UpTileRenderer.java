/*
 * Builds one UpBlockModel when the renderer is made and draws every placed up tile entity through
 * that model.
 */
package net.mcreator.sanspackaliens.block.renderer;

import net.mcreator.sanspackaliens.block.entity.UpTileEntity;
import net.mcreator.sanspackaliens.block.model.UpBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed up block's tile entity with UpBlockModel.
 */
public class UpTileRenderer extends GeoBlockRenderer<UpTileEntity> {

    public UpTileRenderer() {
        super(new UpBlockModel());
    }
}

/*
 * Builds one Head3BlockModel when the renderer is made and draws every placed head_3 tile entity
 * through that model.
 */
package net.mcreator.sanspackaliens.block.renderer;

import net.mcreator.sanspackaliens.block.entity.Head3TileEntity;
import net.mcreator.sanspackaliens.block.model.Head3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed head_3 block's tile entity with Head3BlockModel.
 */
public class Head3TileRenderer extends GeoBlockRenderer<Head3TileEntity> {

    public Head3TileRenderer() {
        super(new Head3BlockModel());
    }
}

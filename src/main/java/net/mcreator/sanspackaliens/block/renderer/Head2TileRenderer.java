/*
 * Builds one Head2BlockModel when the renderer is made and draws every placed head_2 tile entity
 * through that model.
 */
package net.mcreator.sanspackaliens.block.renderer;

import net.mcreator.sanspackaliens.block.entity.Head2TileEntity;
import net.mcreator.sanspackaliens.block.model.Head2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed head_2 block's tile entity with Head2BlockModel.
 */
public class Head2TileRenderer extends GeoBlockRenderer<Head2TileEntity> {

    public Head2TileRenderer() {
        super(new Head2BlockModel());
    }
}

/*
 * Builds one DownBlockModel when the renderer is made and draws every placed down tile entity
 * through that model.
 */
package net.mcreator.sanspackaliens.block.renderer;

import net.mcreator.sanspackaliens.block.entity.DownTileEntity;
import net.mcreator.sanspackaliens.block.model.DownBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed down block's tile entity with DownBlockModel.
 */
public class DownTileRenderer extends GeoBlockRenderer<DownTileEntity> {

    public DownTileRenderer() {
        super(new DownBlockModel());
    }
}

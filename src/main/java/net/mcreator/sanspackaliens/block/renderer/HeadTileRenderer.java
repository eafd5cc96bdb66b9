/*
 * Builds one HeadBlockModel when the renderer is made and draws every placed head tile entity
 * through that model.
 */
package net.mcreator.sanspackaliens.block.renderer;

import net.mcreator.sanspackaliens.block.entity.HeadTileEntity;
import net.mcreator.sanspackaliens.block.model.HeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed head block's tile entity with HeadBlockModel.
 */
public class HeadTileRenderer extends GeoBlockRenderer<HeadTileEntity> {

    public HeadTileRenderer() {
        super(new HeadBlockModel());
    }
}

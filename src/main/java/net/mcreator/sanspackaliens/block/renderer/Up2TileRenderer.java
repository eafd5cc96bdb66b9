/*
 * Builds one Up2BlockModel when the renderer is made and draws every placed up_2 tile entity
 * through that model.
 */
package net.mcreator.sanspackaliens.block.renderer;

import net.mcreator.sanspackaliens.block.entity.Up2TileEntity;
import net.mcreator.sanspackaliens.block.model.Up2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed up_2 block's tile entity with Up2BlockModel.
 */
public class Up2TileRenderer extends GeoBlockRenderer<Up2TileEntity> {

    public Up2TileRenderer() {
        super(new Up2BlockModel());
    }
}

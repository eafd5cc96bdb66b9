/*
 * Ties a placed up_2 block to its registered tile entity type and its animation name. The type is
 * fetched at construction, so it must already be registered.
 */
package net.mcreator.sanspackaliens.block.entity;

import net.mcreator.sanspackaliens.init.SanspackAliensModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The placed up_2 block's tile entity, looping the animation of geckolib_entity.animation.json.
 */
public class Up2TileEntity extends AnimatedTileEntity {

    public Up2TileEntity(BlockPos pos, BlockState state) {
        super(SanspackAliensModBlockEntities.UP_2.get(), pos, state, "animation.geckolib_entity.idle");
    }
}

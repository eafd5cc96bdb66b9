/*
 * Ties a placed head_3 block to its registered tile entity type and its animation name. The type
 * is fetched at construction, so it must already be registered.
 */
package net.mcreator.sanspackaliens.block.entity;

import net.mcreator.sanspackaliens.init.SanspackAliensModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The placed head_3 block's tile entity, looping the animation of knight2.animation.json.
 */
public class Head3TileEntity extends AnimatedTileEntity {

    public Head3TileEntity(BlockPos pos, BlockState state) {
        super(SanspackAliensModBlockEntities.HEAD_3.get(), pos, state, "animation.knight2.idle");
    }
}

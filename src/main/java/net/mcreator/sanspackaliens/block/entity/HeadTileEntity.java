/*
 * Ties a placed head block to its registered tile entity type and its animation name. The type is
 * fetched at construction, so it must already be registered.
 */
package net.mcreator.sanspackaliens.block.entity;

import net.mcreator.sanspackaliens.init.SanspackAliensModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The placed head block's tile entity, looping the animation of knight.animation.json.
 */
public class HeadTileEntity extends AnimatedTileEntity {

    public HeadTileEntity(BlockPos pos, BlockState state) {
        super(SanspackAliensModBlockEntities.HEAD.get(), pos, state, "animation.knight.idle");
    }
}

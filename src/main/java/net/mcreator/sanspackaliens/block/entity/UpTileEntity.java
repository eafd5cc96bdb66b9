/*
 * Ties a placed up block to its registered tile entity type and its animation name. The type is
 * fetched at construction, so it must already be registered.
 */
package net.mcreator.sanspackaliens.block.entity;

import net.mcreator.sanspackaliens.init.SanspackAliensModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The placed up block's tile entity, looping the animation of unknown.animation.json.
 */
public class UpTileEntity extends AnimatedTileEntity {

    public UpTileEntity(BlockPos pos, BlockState state) {
        super(SanspackAliensModBlockEntities.UP.get(), pos, state, "animation.unknown.idle");
    }
}

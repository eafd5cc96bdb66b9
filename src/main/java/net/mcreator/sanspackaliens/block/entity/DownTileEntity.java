/*
 * Ties a placed down block to its registered tile entity type and its animation name. The type is
 * fetched from the register at construction, so it must already be registered.
 */
package net.mcreator.sanspackaliens.block.entity;

import net.mcreator.sanspackaliens.init.SanspackAliensModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The placed down block's tile entity, looping the animation of geckolib.animation.json.
 */
public class DownTileEntity extends AnimatedTileEntity {

    public DownTileEntity(BlockPos pos, BlockState state) {
        super(SanspackAliensModBlockEntities.DOWN.get(), pos, state, "animation.geckolib.idle");
    }
}

/*
 * Places a down block and gives each placed position a fresh DownTileEntity, whose looping
 * animation DownTileRenderer draws.
 */
package net.mcreator.sanspackaliens.block;

import net.mcreator.sanspackaliens.block.entity.DownTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The down block, drawn by DownTileEntity.
 */
public class DownBlock extends AnimatedBlock {

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DownTileEntity(pos, state);
    }
}

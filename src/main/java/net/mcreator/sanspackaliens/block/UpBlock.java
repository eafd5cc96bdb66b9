/*
 * Places an up block and makes a fresh UpTileEntity for each placed position, which UpTileRenderer
 * then draws animated.
 */
package net.mcreator.sanspackaliens.block;

import net.mcreator.sanspackaliens.block.entity.UpTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The up block, drawn by UpTileEntity.
 */
public class UpBlock extends AnimatedBlock {

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new UpTileEntity(pos, state);
    }
}

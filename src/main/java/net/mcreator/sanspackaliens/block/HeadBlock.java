package net.mcreator.sanspackaliens.block;

import net.mcreator.sanspackaliens.block.entity.HeadTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The head block. Its tile entity draws the animated model in place of a block model.
 */
public class HeadBlock extends BaseEntityBlock {

    public HeadBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60955_());
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new HeadTileEntity(pos, state);
    }
}

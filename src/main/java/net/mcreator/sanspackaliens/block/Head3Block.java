package net.mcreator.sanspackaliens.block;

import net.mcreator.sanspackaliens.block.entity.Head3TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The head_3 block. Its tile entity draws the animated model in place of a block model.
 */
public class Head3Block extends BaseEntityBlock {

    public Head3Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60955_());
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new Head3TileEntity(pos, state);
    }
}

// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition f_49792_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.f_49792_ = new StateDefinition(new BlockState(this));
	}

	public final BlockState m_49966_() { return f_49792_.m_61090_(); }
	public StateDefinition m_49965_() { return f_49792_; }

	/** The BlockItem made for this block, or null if there is none. */
	@Override
	public Item m_5456_() { return BlockItem.BY_BLOCK.get(this); }
}

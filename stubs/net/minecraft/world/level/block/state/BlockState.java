// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }

	public int getLightEmission() { return ((BlockBehaviour) owner).properties.lightEmission.applyAsInt(this); }
	public boolean canBeReplaced() { return ((BlockBehaviour) owner).properties.replaceable; }
}

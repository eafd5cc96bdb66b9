// Game stand-in.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition {
	private final BlockState state;

	public StateDefinition(BlockState state) { this.state = state; }
	/**
	 * Always one state in this stub; Minecraft lists one state for each combination of property
	 * values.
	 */
	public ImmutableList<BlockState> m_61056_() { return ImmutableList.of(state); }

	public BlockState m_61090_() { return state; }
}

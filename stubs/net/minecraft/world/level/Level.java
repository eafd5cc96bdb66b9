// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public List<Entity> getEntities() { return entities; }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	/**
	 * A position that was never set gives null in this stub, unlike Minecraft, which returns an
	 * air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}

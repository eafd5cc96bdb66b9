// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

/** Goals are registered on the server side only. The AI itself does not run. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() { }
	public void m_21557_(boolean noAi) { }

	public void m_21530_() { }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/** A spawner may place anywhere; otherwise the mob needs a block to stand on. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return spawnType == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()) != null;
	}
}

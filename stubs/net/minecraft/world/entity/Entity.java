// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) { }

	/**
	 * Spawns even empty stacks or client-side, unlike Minecraft, which returns null.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, stack);
		level.m_7967_(item);
		return item;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}

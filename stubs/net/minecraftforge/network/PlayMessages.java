// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {

	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Carries only the type; Forge's packet also carries id, position and motion.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) { this.type = entity.getType(); }

		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}

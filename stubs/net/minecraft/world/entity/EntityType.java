// Game stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	final float width;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.width = width;
	}

	public T m_20615_(Level level) { return factory.create(this, level); }

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? m_20615_(level) : clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }

		/**
		 * Category ignored; Minecraft stores it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		// Network settings: the stand-in sends nothing over a network.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/**
		 * Height is dropped; Minecraft keeps both as the size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, clientFactory, width); }
	}
}

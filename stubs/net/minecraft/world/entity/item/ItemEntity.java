// Game stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, ItemStack item) {
		// The entity type is null in this stub; Minecraft gives item entities their own registered
		// type.
		super(null, level);
		this.item = item;
	}

	public ItemStack getItem() { return item; }

	@Override
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}

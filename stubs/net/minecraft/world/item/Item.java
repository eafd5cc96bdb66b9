// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) { this.food = properties.food; }

	@Override
	public Item m_5456_() { return this; }

	public FoodProperties getFoodProperties() { return food; }

	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * The stack size is ignored here; Minecraft keeps it as the item's maximum stack size.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}

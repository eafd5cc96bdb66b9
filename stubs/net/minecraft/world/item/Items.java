// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42416_ = register("iron_ingot");
	/**
	 * Plain Item here, unlike Minecraft's milk bucket.
	 */
	public static final Item f_42455_ = register("milk_bucket");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}

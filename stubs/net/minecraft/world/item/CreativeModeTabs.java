// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation(name));
	}
}

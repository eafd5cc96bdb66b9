// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268433_ = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(name));
	}
}

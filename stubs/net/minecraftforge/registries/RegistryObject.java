// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ForgeRegistry<? super T> registry;
	private final ResourceLocation id;

	RegistryObject(ForgeRegistry<? super T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() { return Objects.requireNonNull((T) registry.getValue(id), () -> "Registry Object not present: " + id); }

	public ResourceLocation getId() { return id; }
	public ResourceKey<T> getKey() { return new ResourceKey<>(registry.getRegistryKey().location(), id); }

	public Optional<Holder<T>> getHolder() {
		// Always present here, even before registration; Forge gives empty until the object
		// exists.
		return Optional.of(new Holder<>() {
			@Override
			public boolean m_203565_(ResourceKey<T> key) { return key.equals(getKey()); }
		});
	}
}

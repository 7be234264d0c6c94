// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public final class Registry<T> {

    public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
        // Stores nothing, unlike Minecraft, which adds the value to the registry.
        return new Holder<>(id);
    }
}

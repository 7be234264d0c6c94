// Stand-in for Minecraft's Holder: a registered entry by its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Holder is an interface, while this record keeps only an id.
 */
public record Holder<T>(ResourceLocation id) {

    @Override
    public String toString() {
        return id.toString();
    }
}

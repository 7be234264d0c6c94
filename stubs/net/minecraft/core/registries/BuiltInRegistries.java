// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.attributes.Attribute;

public final class BuiltInRegistries {

    /**
     * An empty registry that records nothing, unlike Minecraft's attribute registry.
     */
    public static final Registry<Attribute> ATTRIBUTE = new Registry<>();
}

/*
 * Declares the mod's attributes as enum constants, each registering itself as a ranged attribute
 * when register is called; holder() returns null until then.
 */
package dev.midelix.elixirum.registry;

import dev.midelix.elixirum.Elixirum;

import java.util.Locale;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public enum ElixirumAttributes {
    POTION_MASTERY,
    POTION_IMMUNITY;

    private Holder<Attribute> holder;

    public Holder<Attribute> holder() {
        return holder;
    }

    public void register() {
        // POTION_MASTERY gives the id elixirum:potion_mastery and the key
        // attribute.name.elixirum.potion_mastery; Locale.ROOT keeps the lowercasing the same under
        // any default locale.
        final var name = name().toLowerCase(Locale.ROOT);
        // The value defaults to 0 and ranges from 0 to 1024.
        holder = Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE,
                ResourceLocation.fromNamespaceAndPath(Elixirum.MOD_ID, name),
                new RangedAttribute("attribute.name." + Elixirum.MOD_ID + "." + name, 0, 0, 1024));
    }
}

/*
 * NeoForge entry point for the elixirum mod: it runs the shared common setup, then hooks attribute
 * registration onto the mod event bus.
 */
package dev.midelix.elixirum.neoforge;

import dev.midelix.elixirum.Elixirum;
import dev.midelix.elixirum.registry.ElixirumAttributes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

@Mod("elixirum")
public class NeoElixirum {

    public NeoElixirum(IEventBus modEvents) {
        Elixirum.init();
        // Registering the class rather than an instance binds only its static @SubscribeEvent
        // methods, such as the handler below.
        modEvents.register(ModEvents.class);
    }

    public static final class ModEvents {

        @SubscribeEvent
        public static void onAttributeModification(EntityAttributeModificationEvent event) {
            // Every entity type that the event offers for modification receives both attributes.
            event.getTypes().forEach(type -> {
                event.add(type, ElixirumAttributes.POTION_MASTERY.holder());
                event.add(type, ElixirumAttributes.POTION_IMMUNITY.holder());
            });
        }
    }
}

/*
 * Forge entry point that runs common setup and then client setup. It then hooks ModEvents so that
 * each entity type in the attribute-modification event gains both mod attributes.
 */
package dev.midelix.elixirum.forge;

import dev.midelix.elixirum.Elixirum;
import dev.midelix.elixirum.registry.ElixirumAttributes;

import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elixirum")
public final class ForgeElixirum {

    public ForgeElixirum(FMLJavaModLoadingContext context) {
        Elixirum.init();
        ForgeElixirumClient.init();
        // Registering the class rather than an instance binds only its static @SubscribeEvent
        // methods.
        context.getModEventBus()
                .register(ModEvents.class);
    }

    public static final class ModEvents {

        @SubscribeEvent
        public static void onAttributeModification(EntityAttributeModificationEvent event) {
            // Adds both attributes to every type the event lists.
            event.getTypes().forEach(type -> {
                event.add(type, ElixirumAttributes.POTION_MASTERY.holder());
                event.add(type, ElixirumAttributes.POTION_IMMUNITY.holder());
            });
        }
    }
}

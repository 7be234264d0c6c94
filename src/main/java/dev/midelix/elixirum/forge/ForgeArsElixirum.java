/*
 * Bootstraps the mod under Forge: the constructor runs the shared initialization, runs client
 * initialization only on the client side, then subscribes a listener on the mod event bus that
 * adds eighteen attributes, nine mastery and resistance pairs, to the entity type
 * EntityType.f_20532_.
 */
package dev.midelix.elixirum.forge;

import dev.midelix.elixirum.ArsElixirum;
import dev.midelix.elixirum.common.registry.ElixirumAttributes;
import dev.midelix.elixirum.forge.client.ForgeArsElixirumClient;

import java.io.Serializable;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elixirum")
public class ForgeArsElixirum {
    public ForgeArsElixirum() {
        ArsElixirum.init();
        // The method reference is cast to the SafeRunnable and Serializable intersection so
        // DistExecutor accepts it, and ForgeArsElixirumClient is only touched on the physical
        // client, so a dedicated server never loads it.
        DistExecutor.safeRunWhenOn(Dist.CLIENT,
                () -> (DistExecutor.SafeRunnable & Serializable) ForgeArsElixirumClient::init);

        // EntityAttributeModificationEvent fires on the mod event bus, so a listener placed on the
        // game bus would never receive it.
        final var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(ForgeArsElixirum::registerCustomAttributes);
    }

    /**
     * Each add attaches one attribute to the entity type's existing attribute set, using the
     * attribute's own default value as the base.
     */
    private static void registerCustomAttributes(EntityAttributeModificationEvent event) {

        event.add(EntityType.f_20532_, ElixirumAttributes.POTION_MASTERY);
        event.add(EntityType.f_20532_, ElixirumAttributes.POTION_RESISTANCE);

        event.add(EntityType.f_20532_, ElixirumAttributes.CORPUS_MASTERY);
        event.add(EntityType.f_20532_, ElixirumAttributes.CORPUS_RESISTANCE);
        event.add(EntityType.f_20532_, ElixirumAttributes.ANIMA_MASTERY);
        event.add(EntityType.f_20532_, ElixirumAttributes.ANIMA_RESISTANCE);

        event.add(EntityType.f_20532_, ElixirumAttributes.VENENUM_MASTERY);
        event.add(EntityType.f_20532_, ElixirumAttributes.VENENUM_RESISTANCE);
        event.add(EntityType.f_20532_, ElixirumAttributes.MEDELA_MASTERY);
        event.add(EntityType.f_20532_, ElixirumAttributes.MEDELA_RESISTANCE);

        event.add(EntityType.f_20532_, ElixirumAttributes.CRESCERE_MASTERY);
        event.add(EntityType.f_20532_, ElixirumAttributes.CRESCERE_RESISTANCE);
        event.add(EntityType.f_20532_, ElixirumAttributes.MUTATIO_MASTERY);
        event.add(EntityType.f_20532_, ElixirumAttributes.MUTATIO_RESISTANCE);

        event.add(EntityType.f_20532_, ElixirumAttributes.FORTUNA_MASTERY);
        event.add(EntityType.f_20532_, ElixirumAttributes.FORTUNA_RESISTANCE);
        event.add(EntityType.f_20532_, ElixirumAttributes.TENEBRAE_MASTERY);
        event.add(EntityType.f_20532_, ElixirumAttributes.TENEBRAE_RESISTANCE);
    }
}

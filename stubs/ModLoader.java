// Stand-in for the Forge and NeoForge mod loader.
import dev.midelix.elixirum.forge.ForgeElixirum;
import dev.midelix.elixirum.neoforge.NeoElixirum;
import dev.midelix.elixirum.neoforge.NeoElixirumClient;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.neoforged.bus.api.BusBuilder;

public final class ModLoader {

    public static void main(String[] args) throws Exception {
        load(args[0], args[1], List.of(args).subList(2, args.length))
                .forEach((type, attributes) -> System.out.println(type + " " + attributes));
    }

    public static Map<EntityType, List<Holder<Attribute>>> load(String loader, String side, List<String> types)
            throws Exception {
        final var attributes = new LinkedHashMap<EntityType, List<Holder<Attribute>>>();
        types.forEach(id -> attributes.put(new EntityType(id), new ArrayList<>()));
        if (loader.equals("forge")) {
            FMLEnvironment.dist = Dist.valueOf(side);
            final var context = new FMLJavaModLoadingContext();
            // The mod class is constructed directly, whereas real Forge finds @Mod classes by
            // scanning and constructs them itself.
            new ForgeElixirum(context);
            context.getModEventBus().post(new net.minecraftforge.event.entity.EntityAttributeModificationEvent(attributes));
        } else {
            final var bus = BusBuilder.builder().build();
            // Real NeoForge also discovers and constructs @Mod classes itself instead.
            new NeoElixirum(bus);
            // NeoElixirumClient's @Mod dist is CLIENT.
            if (side.equals("CLIENT"))
                new NeoElixirumClient();
            bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent(attributes));
        }
        return attributes;
    }
}

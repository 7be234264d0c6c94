/*
 * Runs the client setup only on a client distribution, and returns early on a dedicated server.
 */
package dev.midelix.elixirum.forge;

import dev.midelix.elixirum.ElixirumClient;

import net.minecraftforge.fml.loading.FMLEnvironment;

public final class ForgeElixirumClient {

    public static void init() {
        if (!FMLEnvironment.dist.isClient())
            return;
        ElixirumClient.init();
    }
}

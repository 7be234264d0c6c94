/*
 * Client-only entry point for the same mod id, loaded only on the client distribution, where it
 * runs the client-side setup.
 */
package dev.midelix.elixirum.neoforge;

import dev.midelix.elixirum.ElixirumClient;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "elixirum", dist = Dist.CLIENT)
public final class NeoElixirumClient {

    public NeoElixirumClient() {
        ElixirumClient.init();
    }
}

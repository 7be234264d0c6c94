/*
 * Client-only setup step whose init just logs one line under the mod id's logger.
 */
package dev.midelix.elixirum;

import org.slf4j.LoggerFactory;

public final class ElixirumClient {

    public static void init() {
        // No client-only content yet: the line shows that client setup ran.
        LoggerFactory.getLogger(Elixirum.MOD_ID).info("Client setup done");
    }
}

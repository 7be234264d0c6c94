/*
 * Common setup: init registers every ElixirumAttributes constant once, so each gets its holder.
 */
package dev.midelix.elixirum;

import dev.midelix.elixirum.registry.ElixirumAttributes;

public final class Elixirum {

    public static final String MOD_ID = "elixirum";

    public static void init() {
        for (final var attribute : ElixirumAttributes.values())
            attribute.register();
    }
}

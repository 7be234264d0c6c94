// Stand-in for Forge's FMLEnvironment.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Forge's dist is final, whereas the loader assigns it here.
 */
public final class FMLEnvironment {

    // Set by the loader.
    public static Dist dist;
}

/*
 * Runs the stub loader for Forge and NeoForge on both client and dedicated server. For each case
 * it checks that the player type receives both mod attributes in enum order, and that the client
 * setup line is logged only on the client side.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ModLoaderTest {

    @Test
    public void bothAttributesOnEverySideAndClientSetupOnlyOnClient() throws Exception {
        final var err = System.err;
        for (final var loader : List.of("forge", "neoforge"))
            for (final var side : List.of("CLIENT", "DEDICATED_SERVER")) {
                final var log = new ByteArrayOutputStream();
                // The log line is expected on System.err, so that stream is captured and restored
                // before the asserts, which keeps failure output on the real stream.
                System.setErr(new PrintStream(log));
                final var player = ModLoader.load(loader, side, List.of("minecraft:player"))
                        .get(new EntityType("minecraft:player"));
                System.setErr(err);
                // Prefixing the message with loader and side, for example neoforgeCLIENT, names
                // the failing combination.
                assertEquals(loader + side, "[elixirum:potion_mastery, elixirum:potion_immunity]", player.toString());
                assertEquals(side.equals("CLIENT"), log.toString().contains("Client setup done"));
            }
    }
}

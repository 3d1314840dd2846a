/*
 * Client entry point: on client startup it calls LogCommand.register and then
 * SongCommand.register, and holds one static java.util.logging logger named randomlogger.
 */
package amethyst.logger;

import java.util.logging.Logger;
import net.fabricmc.api.ClientModInitializer;

public class RandomLoggerClient implements ClientModInitializer {
    /** The game log. */
    public static final Logger LOGGER = Logger.getLogger("randomlogger");

    @Override
    public void onInitializeClient() {
        LogCommand.register();
        SongCommand.register();
    }
}

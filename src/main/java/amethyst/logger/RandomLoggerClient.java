package amethyst.logger;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entry point; it registers both commands when the client starts.
 */
public class RandomLoggerClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        LogCommand.register();
        SongCommand.register();
    }
}

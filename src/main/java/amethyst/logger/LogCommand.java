/*
 * Defines client commands that log their whole text through RandomLoggerClient.LOGGER at info
 * level. Each register call only adds a callback to ClientCommandRegistrationCallback.EVENT, so
 * the command exists only once that event is fired with a dispatcher.
 */
package amethyst.logger;

import com.mojang.brigadier.arguments.StringArgumentType;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

public class LogCommand {

    public static void register() {
        register("log", "message", "");
    }

    /** Registers /literal &lt;argument&gt;, which logs prefix and argument. */
    static void register(String literal, String argument, String prefix) {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> dispatcher.register(
                ClientCommandManager.literal(literal).then(ClientCommandManager.argument(argument, StringArgumentType.greedyString())
                        .executes(context -> {
                            // The greedy argument keeps spaces, so "/log hello world" logs "hello
                            // world".
                            RandomLoggerClient.LOGGER.info(prefix + StringArgumentType.getString(context, argument));
                            return 1;
                        }))));
    }
}

// Stand-in for the game client: starts the mod as Fabric does, then runs typed client commands.
package net.minecraft.client.main;

import amethyst.logger.RandomLoggerClient;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

public class Main {
    public static void main(String[] args) {
        new RandomLoggerClient().onInitializeClient();
        ClientCommandManager dispatcher = new ClientCommandManager(null);
        for (ClientCommandRegistrationCallback callback : ClientCommandRegistrationCallback.EVENT) {
            callback.register(dispatcher, null);
        }
        // Reads commands from standard input, which the real game client does not do.
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (!line.startsWith("/") || dispatcher.execute(line.substring(1)) < 0) {
                System.out.println("Unknown or incomplete command: " + line);
            }
        }
    }
}

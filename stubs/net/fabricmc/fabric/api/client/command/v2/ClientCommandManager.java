// Stand-in for Fabric API's ClientCommandManager, also Brigadier's nodes and dispatcher.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class ClientCommandManager {
    private final Map<String, ClientCommandManager> literals = new HashMap<>();
    private final String name;
    private ClientCommandManager argument;
    private ToIntFunction<Map<String, String>> command;

    public ClientCommandManager(String name) {
        this.name = name;
    }

    public static ClientCommandManager literal(String name) {
        return new ClientCommandManager(name);
    }

    /**
     * The type is ignored here, unlike Brigadier, which parses input by it.
     */
    public static ClientCommandManager argument(String name, Object type) {
        return literal(name);
    }

    /**
     * This keeps only the last child given, unlike Brigadier, which adds each child.
     */
    public ClientCommandManager then(ClientCommandManager argument) {
        this.argument = argument;
        return this;
    }

    public ClientCommandManager executes(ToIntFunction<Map<String, String>> command) {
        this.command = command;
        return this;
    }

    public void register(ClientCommandManager literal) {
        literals.put(literal.name, literal);
    }

    /** Runs "literal argument"; -1 when no command takes it. */
    public int execute(String line) {
        String[] words = line.split(" ", 2);
        ClientCommandManager literal = literals.get(words[0]);
        if (literal == null || words.length < 2) {
            return -1;
        }
        return literal.argument.command.applyAsInt(Map.of(literal.argument.name, words[1]));
    }
}

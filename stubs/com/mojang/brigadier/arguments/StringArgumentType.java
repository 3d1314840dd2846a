// Stand-in for Brigadier's StringArgumentType, greedy strings only.
package com.mojang.brigadier.arguments;

import java.util.Map;

public class StringArgumentType {
    public static StringArgumentType greedyString() {
        return new StringArgumentType();
    }

    /**
     * This stub returns null for an unknown name, unlike Brigadier, which throws.
     */
    public static String getString(Map<String, String> context, String name) {
        return context.get(name);
    }
}

// Stand-in for Fabric API's client command registration event.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.ArrayList;

public interface ClientCommandRegistrationCallback {
    Event EVENT = new Event();

    void register(ClientCommandManager dispatcher, Object registryAccess);

    /**
     * This is a plain list of callbacks, unlike Fabric's Event, which exposes an invoker.
     */
    class Event extends ArrayList<ClientCommandRegistrationCallback> {
        public void register(ClientCommandRegistrationCallback callback) {
            add(callback);
        }
    }
}

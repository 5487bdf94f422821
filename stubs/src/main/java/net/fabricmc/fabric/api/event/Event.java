// Stand-in for Fabric API's Event: listeners in the order they were registered.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }

    /** What the host fires: every registered listener, in order. */
    public List<T> listeners() {
        return Collections.unmodifiableList(listeners);
    }
}

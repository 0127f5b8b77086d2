// Fabric stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

public interface ServerLifecycleEvents {
    /**
     * A plain listener list, not Fabric's Event type.
     */
    ServerTickEvents SERVER_STARTED = new ServerTickEvents();
}

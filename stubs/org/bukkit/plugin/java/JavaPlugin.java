// Bukkit stand-in: the server keeps the registered listeners in a list.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {

    /**
     * Each plugin gets its own server and listener list here, unlike Bukkit, where getServer
     * returns the shared server.
     */
    private final Server server = new Server(new PluginManager(new ArrayList<>()));

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        return server;
    }

    public record Server(PluginManager getPluginManager) {
    }

    public record PluginManager(List<Listener> listeners) {

        public void registerEvents(Listener listener, JavaPlugin plugin) {
            // Only stores the listener and ignores plugin, while Bukkit registers its EventHandler
            // methods.
            listeners.add(listener);
        }
    }
}

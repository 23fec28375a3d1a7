/*
 * Bukkit plugin entry point: on enable it stores itself in a static field, builds the file
 * helpers, then registers the death listener, which reaches those helpers back through getCore().
 */
package net.lantetor.killmessages;

import net.lantetor.killmessages.files.FileManager;
import net.lantetor.killmessages.files.FileUtils;
import net.lantetor.killmessages.listeners.PlayerDeath;

import org.bukkit.plugin.java.JavaPlugin;

public final class KillMessagesPlugin extends JavaPlugin {

    private FileManager fileManager;
    private FileUtils fileUtils;

    private static KillMessagesPlugin core;

    @Override
    public void onEnable() {
        // Set before the listener is registered, so the listener's getCore() calls resolve to this
        // instance.
        core = this;
        loadFiles();
        getServer().getPluginManager().registerEvents(new PlayerDeath(), this);
    }

    @Override
    public void onDisable() {
        core = null;
    }

    public void loadFiles() {
        fileManager = new FileManager(this);
        fileUtils = new FileUtils(this);
    }

    public FileManager getFileManager() {
        return fileManager;
    }

    public FileUtils getFileUtils() {
        return fileUtils;
    }

    public static KillMessagesPlugin getCore() {
        return core;
    }
}

/*
 * Fetches a FileType's ResourceBundle from the plugin's FileManager on every call instead of
 * keeping its own copy.
 */
package net.lantetor.killmessages.files;

import java.util.ResourceBundle;

import net.lantetor.killmessages.KillMessagesPlugin;
import net.lantetor.killmessages.enums.FileType;

public class FileUtils {

    private final KillMessagesPlugin plugin;

    public FileUtils(KillMessagesPlugin plugin) {
        this.plugin = plugin;
    }

    public ResourceBundle getFileByType(FileType type) {
        return plugin.getFileManager().get(type);
    }
}

/*
 * Maps each FileType constant to the ResourceBundle named by its getName, loading every bundle
 * once at construction.
 */
package net.lantetor.killmessages.files;

import java.util.EnumMap;
import java.util.ResourceBundle;

import net.lantetor.killmessages.KillMessagesPlugin;
import net.lantetor.killmessages.enums.FileType;

public class FileManager extends EnumMap<FileType, ResourceBundle> {

    public FileManager(KillMessagesPlugin plugin) {
        super(FileType.class);
        for (FileType type : FileType.values()) {
            // getBundle throws MissingResourceException when no bundle matches, so construction
            // fails.
            put(type, ResourceBundle.getBundle(type.getName()));
        }
    }
}

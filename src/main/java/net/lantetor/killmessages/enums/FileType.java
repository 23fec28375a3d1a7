/*
 * Lists the plugin's file kinds; SETTINGS carries the base name "settings", read through
 * getName().
 */
package net.lantetor.killmessages.enums;

public enum FileType {
    SETTINGS("settings");

    String name;

    private FileType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Unlike Bukkit's Player interface, the display name and killer are fixed at construction.
 */
public record Player(String getDisplayName, Player getKiller) {
}

// Bukkit stand-in: keeps every death message set, in order.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.Player;

public record PlayerDeathEvent(Player getEntity, List<String> deathMessages) {

    public void setDeathMessage(String message) {
        // Appends; in Bukkit each call replaces the message.
        deathMessages.add(message);
    }
}

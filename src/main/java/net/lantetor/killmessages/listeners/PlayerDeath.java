/*
 * Rewrites the death message for player kills, filling the settings file's "format" string with
 * the killer's and victim's display names.
 */
package net.lantetor.killmessages.listeners;

import net.lantetor.killmessages.KillMessagesPlugin;
import net.lantetor.killmessages.enums.FileType;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeath implements Listener {

    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        // A null killer fails instanceof, so only deaths caused by a player change the message and
        // others keep the default.
        if (e.getEntity().getKiller() instanceof Player) {
            e.setDeathMessage(KillMessagesPlugin.getCore().getFileUtils().getFileByType(FileType.SETTINGS).getString("format").replace("%killer%", e.getEntity().getKiller().getDisplayName()).replace("%victim%", e.getEntity().getDisplayName()));
        }
    }
}

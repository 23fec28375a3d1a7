/*
 * Enables the plugin and takes its first registered listener. Then it checks that a death with a
 * killer gives exactly one message and a death without a killer gives none.
 */
package net.lantetor.killmessages;

import java.util.ArrayList;
import java.util.List;

import net.lantetor.killmessages.listeners.PlayerDeath;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class KillMessagesPluginTest {

    public void testKillMessage() {
        KillMessagesPlugin plugin = new KillMessagesPlugin();
        plugin.onEnable();
        // Assumes onEnable registers PlayerDeath first; otherwise the cast throws
        // ClassCastException.
        PlayerDeath listener = (PlayerDeath) plugin.getServer().getPluginManager().listeners().get(0);
        PlayerDeathEvent kill = new PlayerDeathEvent(new Player("Alex", new Player("Steve", null)), new ArrayList<>());
        listener.onDeath(kill);
        assert kill.deathMessages().equals(List.of("Steve killed Alex")) : kill.deathMessages();
        PlayerDeathEvent fall = new PlayerDeathEvent(new Player("Alex", null), new ArrayList<>());
        listener.onDeath(fall);
        assert fall.deathMessages().isEmpty() : fall.deathMessages();
    }
}

/*
 * Listener, registered when the plugin is enabled, that receives each player join event and keeps
 * the plugin passed to its constructor.
 */
package elsafen.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Handler implements Listener {
    private ElsaFen plugin;

    public Handler(ElsaFen plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void join(PlayerJoinEvent e) {
        e.getPlayer();
    }
}

package org.bukkit.event.player;

import org.bukkit.entity.Player;

/** Bukkit stand-in: a player joins the server. */
public interface PlayerJoinEvent {
    Player getPlayer();
}

package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/** Bukkit stand-in: the server fires no events. */
public class PluginManager {
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }
}

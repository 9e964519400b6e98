package org.bukkit.event;

/** Bukkit stand-in: marks a listener of events. */
public interface Listener {
}

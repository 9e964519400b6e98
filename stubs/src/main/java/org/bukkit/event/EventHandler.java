package org.bukkit.event;

/** Bukkit stand-in: marks a listener's event method. */
public @interface EventHandler {
}

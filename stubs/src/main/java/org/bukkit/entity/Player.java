package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/** Bukkit stand-in: an online player; an operator holds every permission. */
public record Player(String name, boolean op) implements CommandSender {
    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public boolean hasPermission(String permission) {
        return op;
    }
}

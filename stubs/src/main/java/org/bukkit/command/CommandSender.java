package org.bukkit.command;

/** Bukkit stand-in: who sends a command. */
public interface CommandSender {
    void sendMessage(String message);

    boolean hasPermission(String name);
}

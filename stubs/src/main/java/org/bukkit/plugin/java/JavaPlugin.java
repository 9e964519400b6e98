package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;

/** Bukkit stand-in: a plugin. */
public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public Command getCommand(String name) {
        // Any name gives a new command, unlike Bukkit, which returns null for commands not
        // declared in plugin.yml.
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
